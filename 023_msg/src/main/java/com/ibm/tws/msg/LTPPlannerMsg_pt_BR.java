/*
 * Supplies Brazilian Portuguese text for the planner's error, warning and information messages
 * through the standard ListResourceBundle mechanism. String constants name the lookup keys, and
 * each key's value is identical to its constant name. The static contents table pairs every key
 * with a localized pattern. ResourceBundle creates this class and calls getContents to build its
 * key map, after which getString with a key constant returns the matching pattern. Placeholders
 * such as {0} and {1} are left for the caller to fill in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Found by name: ResourceBundle.getBundle with base name com.ibm.tws.msg.LTPPlannerMsg and locale
 * pt_BR tries the suffixes _pt_BR, _pt and then none, so this class is chosen first. Any key it
 * lacks is looked up in the parent bundle for the shorter names, if such a bundle exists.
 */
public class LTPPlannerMsg_pt_BR extends ListResourceBundle
{
    /**
    *
    * ===========================================================================
    *
    * Class specific attributes
    *
    * ===========================================================================
    */
    public final static String COPYRIGHT =
        "Materiais Licenciados - Propriedade da Exemplar(R) 5698-WSH (C) Copyright Exemplar 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplar. Exemplar \u00e9 uma marca registrada da Exemplar nos Estados Unidos e/ou em outros pa\u00edses.";
    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class
     * without editing the string leaves the two out of step. The key constants that follow are
     * plain strings whose values equal their names, so a constant and its literal text select the
     * same entry.
     */
    final public static String CLASS_NAME =
        "com.ibm.tws.msg.LTPPlannerMsg_pt_BR";
    /**
     * ===========================================================================
     *
     * Message keys
     *
     * ===========================================================================
     */
    public static final String // Error & Information messages
    CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID",
    INVALID_PROPERTY = "INVALID_PROPERTY",
    ERROR_LOADING_PROPERTY = "ERROR_LOADING_PROPERTY",
    ERROR_EXTENDING_LTP = "ERROR_EXTENDING_LTP",
    ERROR_CREATING_LTP = "ERROR_CREATING_LTP",
    ERROR_CONFIRMING_LTP = "ERROR_CONFIRMING_LTP",
    ERROR_SAVING_PROPERTY = "ERROR_SAVING_PROPERTY",
    CREATE_NEEDED = "CREATE_NEEDED",
    CREATE_SUCCESSFULL = "CREATE_SUCCESSFULL",
    CREATE_TEMP_NEEDED = "CREATE_TEMP_NEEDED",
    CREATE_TEMP_SUCCESSFULL = "CREATE_TEMP_SUCCESSFULL",
    EXTEND_NEEDED = "EXTEND_NEEDED",
    EXTEND_SUCCESSFULL = "EXTEND_SUCCESSFULL",
    UPDATE_NEEDED = "UPDATE_NEEDED",
    UPDATE_SUCCESSFULL = "UPDATE_SUCCESSFULL",
    SCRATCH_SUCCESSFULL = "SCRATCH_SUCCESSFULL",
    SCRATCH_TEMP_SUCCESSFULL = "SCRATCH_TEMP_SUCCESSFULL",
    ERROR_SCRATCHING_LTP = "ERROR_SCRATCHING_LTP",
    ERROR_UPDATING_STATS = "ERROR_UPDATING_STATS",
    ERROR_CLEANING_LTP = "ERROR_CLEANING_LTP",
    ERROR_RESOLVING_DEP = "ERROR_RESOLVING_DEP",
    ERROR_EVAL_RUNCYCLE = "ERROR_EVAL_RUNCYCLE",
    INT_ERROR_EVAL_RUNCYCLE = "INT_ERROR_EVAL_RUNCYCLE",
    PLANNER_NOT_RESPONDING = "PLANNER_NOT_RESPONDING",
    PROD_PLANNER_ALREADY_RUNNING = "PROD_PLANNER_ALREADY_RUNNING",
    STOP_PLANNER_NOT_FOUND = "STOP_PLANNER_NOT_FOUND",
    PLANNER_STOPPED = "PLANNER_STOPPED";

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor. It does no work, since all data lives in the static
     * table.
     */
    public LTPPlannerMsg_pt_BR()
    {
    }

    /**
     * Called by ListResourceBundle, not usually by application code, the first time a lookup needs
     * the key map. The base class copies the pairs into its own map and throws
     * NullPointerException if any key or value is null. A repeated key would keep only its last
     * value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // START of class specific resource strings.

    private static final Object[][] contents =
        {
//-----------------------------------------------------------------------------
// Informational and error messages for LTPPlanner
//-----------------------------------------------------------------------------
			{CANNOT_CREATE_UUID, "AWSJPL701E Ocorreu um erro interno no planejador ao criar um UUID. A mensagem " +
			"de erro \u00E9: \"{0}\"."},

			{INVALID_PROPERTY, "AWSJPL702E Ocorreu um erro interno. O planejador n\u00E3o pode carregar o status "+
			"do plano de pr\u00E9-produ\u00E7\u00E3o do banco de dados porque a propriedade: \"{0}\" possui o "+
			"seguinte valor incorreto: \"{1}\"."},

			{ERROR_LOADING_PROPERTY, "AWSJPL703E Ocorreu um erro interno. O planejador n\u00E3o pode carregar "+
			"o status do plano de pr\u00E9-produ\u00E7\u00E3o devido a um problema ao acessar o banco de dados."},

			{ERROR_EXTENDING_LTP, "AWSJPL704E Ocorreu um erro interno. O planejador n\u00E3o pode estender o "+
			"plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_CREATING_LTP, "AWSJPL705E Ocorreu um erro interno. O planejador n\u00E3o pode criar o "+
		    "plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_CONFIRMING_LTP, "AWSJPL706E Ocorreu um erro interno. O planejador n\u00E3o pode confirmar "+
			"o plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_SAVING_PROPERTY, "AWSJPL707E Ocorreu um erro interno. O planejador n\u00E3o pode salvar o "+
			"status do plano de pr\u00E9-produ\u00E7\u00E3o devido a um problema ao acessar o banco de dados."},

			{CREATE_NEEDED, "AWSJPL708I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, o "+
			"planejador detectou que n\u00E3o existe nenhum plano de pr\u00E9-produ\u00E7\u00E3o. Um plano de "+
			"pr\u00E9-produ\u00E7\u00E3o ser\u00E1 criado automaticamente."},

			{CREATE_SUCCESSFULL, "AWSJPL709I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, o "+
			"planejador criou com \u00EAxito um novo plano de pr\u00E9-produ\u00E7\u00E3o."},

			{CREATE_TEMP_NEEDED, "AWSJPL710I Durante a cria\u00E7\u00E3o de um plano de previs\u00E3o, "+
			"um plano de pr\u00E9-produ\u00E7\u00E3o tempor\u00E1rio foi criado automaticamente."},

			{CREATE_TEMP_SUCCESSFULL, "AWSJPL711I Durante a cria\u00E7\u00E3o de um plano de previs\u00E3o, "+
			"o planejador criou com \u00EAxito um novo plano de pr\u00E9-produ\u00E7\u00E3o tempor\u00E1rio."},

			{EXTEND_NEEDED, "AWSJPL712I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, "+
			"o planejador detectou que o plano de pr\u00E9-produ\u00E7\u00E3o precisa ser estendido. Um plano "+
			"de pr\u00E9-produ\u00E7\u00E3o ser\u00E1 estendido automaticamente."},

			{EXTEND_SUCCESSFULL, "AWSJPL713I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, "+
			"o planejador estendeu com \u00EAxito o plano de pr\u00E9-produ\u00E7\u00E3o."},

			{UPDATE_NEEDED, "AWSJPL714I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, o "+
			"planejador detectou que o plano de pr\u00E9-produ\u00E7\u00E3o precisa ser atualizado. Um plano "+
			"de pr\u00E9-produ\u00E7\u00E3o ser\u00E1 atualizado automaticamente."},

			{UPDATE_SUCCESSFULL, "AWSJPL715I Durante a cria\u00E7\u00E3o de um plano de produ\u00E7\u00E3o, "+
			"o planejador atualizou com \u00EAxito o plano de pr\u00E9-produ\u00E7\u00E3o."},

			{SCRATCH_SUCCESSFULL, "AWSJPL716I O plano de pr\u00E9-produ\u00E7\u00E3o foi exclu\u00EDdo por um "+
			"comando de usu\u00E1rio. Ele ser\u00E1 recriado automaticamente na pr\u00F3xima vez em que um novo "+
			"plano de produ\u00E7\u00E3o for constru\u00EDdo."},

			{SCRATCH_TEMP_SUCCESSFULL, "AWSJPL717I Ap\u00F3s a cria\u00E7\u00E3o de um plano de previs\u00E3o, "+
			"o plano de pr\u00E9-produ\u00E7\u00E3o utilizado para constru\u00ED-lo foi exclu\u00EDdo."},

			{ERROR_SCRATCHING_LTP, "AWSJPL718E Ocorreu um erro interno. O planejador n\u00E3o pode excluir o "+
			"plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_UPDATING_STATS, "AWSJPL719W Ocorreu um erro quando o planejador tentou atualizar as "+
			"estat\u00EDsticas do plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_CLEANING_LTP, "AWSJPL720E Ocorreu um erro quando o planejador tentou remover as "+
			"inst\u00E2ncias conclu\u00EDdas e obsoletas do plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_RESOLVING_DEP, "AWSJPL721E Ocorreu um erro interno. Ocorreu um erro quando o planejador "+
			"tentou resolver a depend\u00EAncia no plano de pr\u00E9-produ\u00E7\u00E3o."},

			{ERROR_EVAL_RUNCYCLE, "AWSJPL722E Ocorreu um erro interno. Ocorreu um erro quando o planejador "+
			"estava avaliando os ciclos de execu\u00E7\u00E3o do fluxo de tarefas \"{0}\". A mensagem de erro "+
			"\u00E9: \"{1}\"."},

			{INT_ERROR_EVAL_RUNCYCLE, "AWSJPL723E Ocorreu um erro interno. Ocorreu um erro interno quando o "+
			"planejador estava avaliando os ciclos de execu\u00E7\u00E3o do fluxo de tarefas \"{0}\"."},

			{PLANNER_NOT_RESPONDING, "AWSJPL800W O planejador (ID = {0}) que est\u00E1 tentando parar est\u00E1 "+
			"ocupado e n\u00E3o pode responder. Ele ser\u00E1 parado assim que se tornar ativo novamente."},

			{PROD_PLANNER_ALREADY_RUNNING, "AWSJPL801E N\u00E3o \u00E9 poss\u00EDvel executar o planejador "+
			"para atualizar o plano de produ\u00E7\u00E3o, visto que outro planejador (ID = {0}) est\u00E1 "+
			"atualmente atualizando o plano de produ\u00E7\u00E3o."},

			{STOP_PLANNER_NOT_FOUND, "AWSJPL802W Voc\u00EA est\u00E1 tentando parar um planejador (ID = {0}), "+
			"que n\u00E3o est\u00E1 em execu\u00E7\u00E3o."},

			{PLANNER_STOPPED, "AWSJPL803I O planejador foi parado pelo usu\u00E1rio."}
        };
}
