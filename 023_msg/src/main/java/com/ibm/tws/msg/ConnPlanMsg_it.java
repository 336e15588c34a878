/*
 * Holds the Italian texts of five plan error messages as a ListResourceBundle, which
 * ResourceBundle lookup chooses for Italian locales from the _it suffix of the class name. Each
 * public constant doubles as its message key. Each stored text starts with its AWSJCO code and has
 * numbered placeholders that the caller's arguments fill in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_it extends ListResourceBundle {
  public final static String COPYRIGHT = "Materiale su licenza - Proprietà dell'Acme (R) 5698-WSH (C) Copyright Acme Ltd. 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Ltd. Acme è un marchio registrato di Acme Limited negli Stati Uniti e/o in altri paesi.";
  /**
   * The fully qualified name of this class; it is kept out of the message table.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_it";


/**
 * ListResourceBundle calls this to build its key index, so each key here must be unique and
 * non-null.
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
 * Argument 0 is the job stream and argument 1 the operation, though {1} comes first in the
 * sentence.
 */
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E L'operazione \"{0}\" può essere eseguita solo sulla workstation del gestore dominio."}, 
				{PLANNER_ERROR,"AWSJCO501E Impossibile eseguire l'operazione \"{0}\" poiché si è verificato il seguente errore: \"{1}\"."}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E Impossibile eseguire l'operazione \"{1}\" poiché non si è trovata alcuna workstation per il flusso di lavoro: \"{0}\"."}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E Il lavoro non può essere inoltrato perché non è stata trovata alcuna workstation con chiave \"{0}\" nel piano."},
		        {INVALID_GROUP_FIELD,"AWSJCO504E Non è stato possibile calcolare le statistiche dell'oggetto piano poiché il campo gruppo \"{1}\" non è valido per il tipo di oggetto \"{0}\"."}
		};

}
