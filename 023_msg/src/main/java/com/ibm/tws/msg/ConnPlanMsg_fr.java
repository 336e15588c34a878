/*
 * Provides the French versions of five plan error messages as a ListResourceBundle, which
 * ResourceBundle lookup selects for French locales from the _fr suffix of the class name. The
 * public constants are the keys callers pass in. The matching text, prefixed with its AWSJCO code,
 * is filled in from numbered arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg_fr extends ListResourceBundle {
  public final static String COPYRIGHT = "Eléments sous licence - Propriété d'Acme 5698-WSH (C) Copyright Acme Ltd. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. Acme est une marque enregistrée d'Acme Limited aux Etats-Unis et/ou dans certains autres pays.";
  /**
   * Names this class itself; lookups never return it, because it is not in the table.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg_fr";


/**
 * Hands back the same static array on every call, so all instances share one table.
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
 * The text shows {1} before {0}: argument 1 is the operation, argument 0 the job stream.
 */
public final static String NO_WKS_FOUND_IN_SUB = "NO_WKS_FOUND_IN_SUB";
public final static String SUBMIT_WORKSTATION_NOTFOUND = "SUBMIT_WORKSTATION_NOTFOUND";
/**
 * Argument 0 is the object type and argument 1 the group field that is not valid for it.
 */
public final static String INVALID_GROUP_FIELD = "INVALID_GROUP_FIELD";

/**
 * The error codes and messages
 */
private static final Object[][] CONTENTS = {
				{SUBMIT_FROM_FTA,"AWSJCO500E L'opération \"{0}\" ne peut être effectuée que sur le poste de travail gestionnaire de domaine maître."}, 
				{PLANNER_ERROR,"AWSJCO501E L'opération \"{0}\" ne peut pas avoir lieu car l'erreur suivante s'est produite : \"{1}\"."}, 
				{NO_WKS_FOUND_IN_SUB,"AWSJCO502E L'opération \"{1}\" ne peut pas avoir lieu, car il n'a trouvé aucun poste de travail correspondant au flot de travaux \"{0}\"."}, 
		        {SUBMIT_WORKSTATION_NOTFOUND,"AWSJCO503E Le programme ne peut pas soumettre le poste de travail, car il n'a trouvé aucun poste de travail utilisant la clé \"{0}\" dans le plan."},
		        {INVALID_GROUP_FIELD,"AWSJCO504E Impossible de calculer les statistiques des objets du plan car la zone de groupe \"{1}\" n'est pas valide pour le type d'objet \"{0}\"."}
		};

}
