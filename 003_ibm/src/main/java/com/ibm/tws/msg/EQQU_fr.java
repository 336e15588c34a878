/*
 * Holds the fr-locale text for the same eight keys, loaded by ListResourceBundle from the table
 * that getContents returns. A key that getObject cannot find in this table is looked up in the
 * parent bundle that ResourceBundle.getBundle chains in, and a MissingResourceException is thrown
 * only if no bundle in the chain has it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_fr extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * These are compile-time String constants, so their values are copied into any class that uses
    * them. Renaming a key means recompiling those callers as well as editing the matching CONTENTS
    * row.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   /**
    * If two rows shared a key, the later row would replace the earlier one when ListResourceBundle
    * builds its map. The comma after the last row is legal Java and adds no empty row.
    */
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E VOUS N'AVEZ PAS LES DROITS NECESSAIRES POUR UTILISER LA FONCTION {0}" },
     { EQQU005, "EQQU005I LA DEMANDE DE {0} POUR {1} EST PRISE EN CHARGE" },
     { EQQU040, "EQQU040E LA SOUS-TACHE S'EST ARRETEE" },
     { EQQU041, "EQQU041I LA FONCTION EST DEJA ACTIVE ET DISPONIBLE POUR LE SERVICE" },
     { EQQU042, "EQQU042I LA FONCTION EST DEJA INACTIVE ET NON DISPONIBLE POUR LE SERVICE" },
     { EQQU044, "EQQU044I REPRISE AUTOMATIQUE NON DISPONIBLE : CONTROLER OPCOPTS INIT. INSTRUCTION" },
     { EQQU045, "EQQU045E LA REPONSE VALIDE EST {0}, {1}, {2} OU N" },
     { EQQU046, "EQQU046E LA DEMANDE DE SOUMISSION DE TRAVAIL A ETE REJETEE, L'OPTION E2E EST INACTIVE" },
   };

   /**
    * A plain constant that ResourceBundle lookups never see.
    */
   public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque enregistr\u00e9e d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_fr";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // ListResourceBundle reads this array once, when a lookup first needs it. Elements changed
      // after that point do not show through getString.
      return CONTENTS;
   }
}
