/*
 * Holds the pt_BR-locale text for eight message keys. ResourceBundle.getBundle matches this class
 * by its _pt_BR suffix, taking language and country together. If that suffix were dropped or
 * changed, requests for that locale would fall back to whatever other bundle the search finds.
 * ListResourceBundle builds its map from the table that getContents returns.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_pt_BR extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Each constant's value equals its name and is reused as the key of one CONTENTS row, so keys
    * stay consistent across the table and its callers.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E VOC\u00CA N\u00C3O EST\u00C1 AUTORIZADO A UTILIZAR A FUN\u00C7\u00C3O {0}" },
     { EQQU005, "EQQU005I O PEDIDO PARA {0} DE {1} FOI MANIPULADO" },
     { EQQU040, "EQQU040E SUBTAREFA TERMINADA" },
     { EQQU041, "EQQU041I A FUN\u00C7\u00C3O J\u00C1 EST\u00C1 ATIVA E ATIVADA PARA O SERVI\u00C7O" },
     { EQQU042, "EQQU042I A FUN\u00C7\u00C3O J\u00C1 EST\u00C1 INATIVA E DESATIVADA PARA O SERVI\u00C7O" },
     { EQQU044, "EQQU044I RECUPERA\u00C7\u00C3O AUTOM\u00C1TICA INDISPON\u00CDVEL: VERIFIQUE A INSTRU\u00C7\u00C3O DE INICIALIZA\u00C7\u00C3O OPCOPTS" },
     { EQQU045, "EQQU045E A RESPOSTA V\u00C1LIDA \u00C9 {0}, {1}, {2} OU N" },
     { EQQU046, "EQQU046E PEDIDO DE SUBMISS\u00C3O DO JOB FOI REJEITADO, O RECURSO E2E N\u00C3O EST\u00C1 ATIVO" },
   };

   /**
    * Never added to CONTENTS, so getString cannot return it for any key.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation. IBM \u00E9 uma marca registrada da International Business Machines Corporation nos Estados Unidos e/ou em outros pa\u00EDses.";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_pt_BR";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // Returns the one shared static array, which the superclass reads once and caches as a map.
      return CONTENTS;
   }
}
