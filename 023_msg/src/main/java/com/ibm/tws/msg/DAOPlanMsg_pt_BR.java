/*
 * Supplies the Brazilian Portuguese texts for the errors of the plan operations as a
 * java.util.ListResourceBundle. Public string constants name the keys, and CONTENTS pairs each key
 * with its localized text. ResourceBundle calls getContents on first lookup to build its
 * key-to-text table. Callers fill the numbered placeholders in each text by position.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its name is the base name
 * plus the _pt_BR suffix. A key not found here is looked up in the parent bundles of the chain
 * instead.
 */
public class DAOPlanMsg_pt_BR extends ListResourceBundle {
    /**
     * Portuguese legal notice held as a plain constant; it has no row in CONTENTS, so getString
     * cannot return it.
     */
    public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH (C)" + " Copyright IBM Corp. 2006. Todos os Direitos Reservados" + " Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso," + " duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com" + " a IBM Corporation. IBM \u00e9 uma marca registrada da International Business Machines Corporation nos Estados Unidos" + " e/ou em outros pa\u00edses.";
    /**
     * Literal copy of this class's fully qualified name; it does not follow a rename or a package
     * move, so it must be edited by hand to stay in step.
     */
    public final static String CLASS_NAME = "com.ibm.tws.msg.DAOPlanMsg_pt_BR";
    /**
     * Each key constant's value spells its own name. Referencing the constant rather than retyping
     * the string keeps the callers and the CONTENTS rows on the same key. This text takes the
     * operation in {0} and the internal error message in {1}.
     */
    public final static String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";
    public final static String PARAMETER_NOT_FOUND = "PARAMETER_NOT_FOUND";
    /**
     * Argument order differs from most keys here: {0} is the dependency type, {1} the dependency
     * name and {2} the operation.
     */
    public final static String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";
    /**
     * Takes the operation in {0} and the internal error message in {1}; the _ERR variant below
     * uses the same two slots.
     */
    public final static String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";
    /**
     * Its text has only the {0} slot for the operation; the file problem is described in fixed
     * wording.
     */
    public final static String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
    public final static String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";
    public final static String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";
    public final static String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";
    /**
     * Reversed order: the filter goes in {0} and the operation in {1}, so a caller passing
     * ("status", "query") gets filter "status" and operation "query".
     */
    public final static String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";
    /**
     * The two clashing filters go in {0} and {1}, and the operation goes last in {2}.
     */
    public final static String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
    public final static String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
    /**
     * Text for two objects that were both null: {0} and {1} name the objects and {2} the
     * operation.
     */
    public final static String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
    /**
     * Takes five arguments: the four null objects in {0} through {3}, then the operation in {4}.
     */
    public final static String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
    public final static String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
    /**
     * Arguments in order are the operation, the object type and the object key.
     */
    public final static String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
    public final static String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
    /**
     * {0} is the date or time field whose value comes later than that of field {1}; {2} is the
     * operation.
     */
    public final static String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
    /**
     * Filter in {0}, rejected value in {1}, operation in {2}, unlike SYMPHONY_INVALID_FILTER,
     * which has only two slots.
     */
    public final static String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";
    public final static String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";
    public final static String SYMPHONY_CANNOT_SWITCH_SYM = "SYMPHONY_CANNOT_SWITCH_SYM";
    public final static String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
    public final static String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
    public final static String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
    /**
     * {0} is the rejected date and {1} the operation; the upper bound is written into the text
     * itself rather than passed as an argument.
     */
    public final static String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
    public final static String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
    /**
     * Same three-slot order as SYMPHONY_DEPENDENCY_NOT_FOUND: type, dependency name, operation.
     */
    public final static String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";

    /**
     * ListResourceBundle calls this to fill its lookup table, so every row must be a two-element
     * {String key, non-null value} pair. The static array itself is returned, not a copy. CONTENTS
     * is already set, because static initialization finishes before any instance exists.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * One row per key constant, each pairing the constant with its localized text. Row order does
     * not affect lookup. Each text begins with a message identifier and then the sentence with its
     * {n} placeholders.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THE FOLLOWING
        {
            SYMPHONY_OBJECT_NOT_FOUND,
            "AWSJSY101E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque o objeto do plano de Symphony solicitado n\u00E3o foi localizado. A mensagem de erro interna \u00E9: \"{1}\"."
        },
        {
            PARAMETER_NOT_FOUND,
            "AWSJSY102E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque o par\u00E2metro local fornecido n\u00E3o foi localizado. A mensagem de erro interna \u00E9: \"{1}\"."
        },
        {
            SYMPHONY_DEPENDENCY_NOT_FOUND,
            "AWSJSY103E A opera\u00E7\u00E3o do plano Symphony \"{2}\" n\u00E3o p\u00F4de ser conclu\u00EDda, pois a depend\u00EAncia \"{1}\" do tipo \"{0}\" n\u00E3o foi localizada."
        },
        {
            SYMPHONY_TRANSPORT_PROBLEM,
            "AWSJSY401E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque ocorreu um erro interno ao acessar o plano de Symphony. A mensagem de erro interna \u00E9: \"{1}\"."
        },
        {
            SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE,
            "AWSJSY402E Ocorreu um erro interno. A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque foi localizado um problema interno ao acessar o arquivo de configura\u00E7\u00E3o. O arquivo n\u00E3o existe ou est\u00E1 danificado."
        },
        {
            SYMPHONY_TRANSPORT_TIMEOUT,
            "AWSJSY403E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque ocorreu um tempo limite ao conectar-se \u00E0 esta\u00E7\u00E3o de trabalho que cont\u00E9m o arquivo de sa\u00EDda da tarefa\"."
        },
        {
            SYMPHONY_TRANSPORT_PROBLEM_ERR,
            "AWSJSY404E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o p\u00F4de ser conclu\u00EDda porque ocorreu um erro ao acessar o plano de Symphony. A mensagem de erro \u00E9: \"{1}\"."
        },
        {
            SYMPHONY_INVALID_PARAMETER,
            "AWSJSY501E Foram detectados dados incorretos durante a realiza\u00E7\u00E3o da opera\u00E7\u00E3o de planejamento \"{0}\" do Symphony. A mensagem de erro interna \u00E9: \"{1}\". Ela identifica os dados incorretos e o problema."
        },
        {
            SYMPHONY_INVALID_FILTER,
            "AWSJSY502E A opera\u00E7\u00E3o do plano de Symphony \"{1}\" n\u00E3o pode ser desempenhada porque o filtro \"{0}\" n\u00E3o \u00E9 v\u00E1lido."
        },
        {
            SYMPHONY_INVALID_COUPLE_FILTERS,
            "AWSJSY503E A opera\u00E7\u00E3o de Symphony \"{2}\" n\u00E3o pode ser desempenhada porque dois filtros incompat\u00EDveis foram especificados para a mesma opera\u00E7\u00E3o. Os filtros incompat\u00EDveis s\u00E3o: \"{0}\" e \"{1}\"."
        },
        {
            SYMPHONY_INVALID_TWS_OBJECT,
            "AWSJSY504E Foi especificado um valor nulo para o objeto \"{0}\" ao desempenhar a opera\u00E7\u00E3o \"{1}\". O valor n\u00E3o pode ser nulo."
        },
        {
            SYMPHONY_INVALID_TWO_TWS_OBJECT,
            "AWSJSY505E Foi especificado um valor nulo para o objeto \"{0}\" e objeto \"{1}\" ao desempenhar a opera\u00E7\u00E3o \"{2}\". Eles n\u00E3o podem ser ambos nulos."
        },
        {
            SYMPHONY_INVALID_FOUR_TWS_OBJECT,
            "AWSJSY506E Foi especificado um valor nulo para o objeto \"{0}\", objeto \"{1}\", objeto \"{2}\" e objeto \"{3}\" ao desempenhar a opera\u00E7\u00E3o \"{4}\". Eles n\u00E3o podem ser todos nulos."
        },
        {
            SYMPHONY_INVALID_OBJECT_IN_LIST,
            "AWSJSY507E A opera\u00E7\u00E3o \"{1}\" n\u00E3o pode ser desempenhada porque foi especificada uma inst\u00E2ncia de objeto inv\u00E1lida para o campo \"{0}\"."
        },
        {
            SYMPHONY_SECURITY_CHECK_FAILED,
            "AWSJSY508E Voc\u00EA n\u00E3o tem permiss\u00E3o para desempenhar a opera\u00E7\u00E3o \"{0}\" no seguinte tipo de objeto \"{1}\" com a chave de objeto: \"{2}\"."
        },
        {
            SYMPHONY_INVALID_TWS_VALUE,
            "AWSJSY509E Foi especificado um valor incorreto \"{0}\" para a vari\u00E1vel \"{1}\" ao desempenhar a opera\u00E7\u00E3o \"{2}\"\"."
        },
        {
            SYMPHONY_INVALID_TIME_RESTRICTIONS,
            "AWSJSY510E A opera\u00E7\u00E3o \"{2}\" n\u00E3o pode ser realizada porque um intervalo de data ou hora n\u00E3o \u00E9 v\u00E1lido. O valor especificado para o campo data ou hora \"{0}\" \u00E9 posterior ao valor especificado para o campo data ou hora \"{1}\"."
        },
        {
            SYMPHONY_INVALID_FILTER_VALUE,
            "AWSJSY512E A opera\u00E7\u00E3o do plano de Symphony \"{2}\" n\u00E3o pode ser desempenhada porque o valor \"{1}\" n\u00E3o \u00E9 v\u00E1lido para o filtro \"{0}\"."
        },
        {
            SYMPHONY_CONNECT_HOST_ERROR,
            "AWSJSY513E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o pode ser desempenhada porque foi excedido o tempo limite da conex\u00E3o."
        },

        {
            SYMPHONY_CANNOT_SWITCH_SYM,
            "AWSJSY514E A opera\u00E7\u00E3o do plano de Symphony \"{0}\" n\u00E3o pode ser desempenhada porque o arquivo Symphony \"{1}\" n\u00E3o pode ser aberto."
        },
        {
            SYMPHONY_ADDING_AUTO_INT_DEP,
            "AWSJSY515E A opera\u00E7\u00E3o do plano de Symphony \"{1}\" n\u00E3o pode ser desempenhada porque voc\u00EA est\u00E1 incluindo uma auto-depend\u00EAncia para a tarefa \"{0}\", o que n\u00E3o \u00E9 permitido."
        },
        {
            SYMPHONY_INVALID_ID,
            "AWSJSY516E A opera\u00E7\u00E3o do plano de Symphony \"{2}\" n\u00E3o pode ser desempenhada porque o valor \"{0}\" n\u00E3o \u00E9 v\u00E1lido para o campo \"{1}\"."
        },
        {
            SYMPHONY_ADDING_AUTO_INT_DEP_JS,
            "AWSJSY517E A opera\u00E7\u00E3o do plano de Symphony \"{1}\" n\u00E3o pode ser desempenhada porque voc\u00EA est\u00E1 incluindo uma auto-depend\u00EAncia para o fluxo de tarefas \"{0}\", o que n\u00E3o \u00E9 permitido."
        },
        {
            SYMPHONY_INVALID_INPUT_DATE,
            "AWSJSY518E A opera\u00E7\u00E3o do plano de Symphony \"{1}\" n\u00E3o pode ser desempenhada porque a data \"{0}\" excede o m\u00E1ximo de \"00:00:00 de 1\u00B0 de janeiro de 2038 GMT\"."
        },
        {
            SYMPHONY_INVALID_TWS_RERUN_VALUE,
            "AWSJSY519E A vari\u00E1vel \"{0}\" n\u00E3o pode ser especificada, ao desempenhar a opera\u00E7\u00E3o \"{1}\".\""
        },
        {
            SYMPHONY_DEPENDENCY_MULTI_MATCH,
            "AWSJSY520E A opera\u00E7\u00E3o do plano Symphony \"{2}\" n\u00E3o p\u00F4de ser conclu\u00EDda, pois h\u00E1 mais de uma depend\u00EAncia \"{1}\" do tipo \"{0}\"."
        },
    };
}
