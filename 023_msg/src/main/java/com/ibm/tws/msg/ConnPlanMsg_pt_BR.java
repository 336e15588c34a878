/*
 * Supplies the Brazilian Portuguese texts of five plan error messages as a ListResourceBundle,
 * which ResourceBundle lookup picks for the pt_BR locale, with pt as the fallback level, from the
 * class-name suffix. Callers use the public constants as keys. The texts keep the AWSJCO codes and
 * numbered placeholders of the other locales.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_pt_BR extends ListResourceBundle {
  public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme(R) 5698-WSH (C) Copyright Acme Ltd. 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Limited. Acme é uma marca registrada da Acme Limited nos Estados Unidos e/ou em outros países.";
  /**
   * The fully qualified name of this class; it does not appear in the message table.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_pt_BR";


/**
 * Returns the static pair table from which ListResourceBundle builds its key lookup.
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
 * The operation is argument 1 and the job stream argument 0, so the text shows {1} first.
 */
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
/**
 * The job could not be submitted: {0} is the workstation key that was not found in the plan.
 */
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E A operação \"{0}\" pode ser desempenhada apenas na estação de trabalho do gerenciador de domínio principal."}, 
				{PLANNER_ERROR,"AWSJCO501E A operação \"{0}\" não pode ser desempenhada porque ocorreu o seguinte erro \"{1}\"."}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E A operação \"{1}\" não pode ser desempenhada porque nenhuma estação de trabalho foi localizada para o fluxo de tarefas \"{0}\"."}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E A tarefa não pode ser enviada pois nenhuma estação de trabalho com a chave \"{0}\" foi encontrada no plano."},
		        {INVALID_GROUP_FIELD,"AWSJCO504E As estatísticas do objeto do plano não podem ser calculadas, pois o campo do grupo \"{1}\" não é válido para o tipo de objeto \"{0}\"."}
		};

}
