/*
 * Provides the it-locale text for eight message keys as a ListResourceBundle. Key constants double
 * as the first column of CONTENTS. getContents hands that table to the ResourceBundle machinery,
 * which caches it and serves the values through getString or getObject.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_it extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Each value must equal the key string of its row in CONTENTS. Changing one without the other
    * makes lookups by that constant fail with MissingResourceException unless a parent bundle has
    * the key.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   /**
    * In these literals \' is just an apostrophe; the backslash does not survive into the runtime
    * string. EQQU045 uses three indexed placeholders, {0} to {2}, and the final N is ordinary
    * text. Every value starts with its own key plus one letter, and that prefix should change
    * together with the key.
    */
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E NON SI E\' AUTORIZZATI A UTILIZZARE LA FUNZIONE {0}" },
     { EQQU005, "EQQU005I LA RICHIESTA A {0} DI {1} E\' GESTITA" },
     { EQQU040, "EQQU040E LA SOTTOATTIVITA\' E\' STATA TERMINATA" },
     { EQQU041, "EQQU041I LA FUNZIONE E\' GIA\' ATTIVA E ABILITATA PER IL SERVIZIO" },
     { EQQU042, "EQQU042I LA FUNZIONE E\' GIA\' DISATTIVA E DISABILITATA DAL SERVIZIO" },
     { EQQU044, "EQQU044I RECUPERO AUTOMATICO NON DISPONIBILE: CONTROLLARE ISTRUZIONE OPCOPTS INIT." },
     { EQQU045, "EQQU045E LA RISPOSTA VALIDA E\' {0}, {1}, {2} O N" },
     { EQQU046, "EQQU046E RICHIESTA DI SOTTOMISSIONE RIFIUTATA, LA CARATTERISTICA E2E NON E\' ATTIVA" },
   };

   public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00E0 dell\'IBM (R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L\'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM \u00E8 un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_it";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // The same static array is returned on every call.
      return CONTENTS;
   }
}
