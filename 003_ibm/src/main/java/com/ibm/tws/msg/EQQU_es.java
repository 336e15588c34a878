/*
 * Supplies the es-locale text for eight message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class by the _es suffix on its name.
 * ListResourceBundle then calls getContents to build its key lookup, and getString returns the
 * stored text without changing it.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_es extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Each key constant holds its own name as its value, and the same constants fill the first
    * column of CONTENTS, so a lookup by constant always hits a row unless one side is edited
    * alone.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   /**
    * Each row is a key/value pair. Placeholders such as {0} and {1} stay as literal text, because
    * nothing in this class substitutes arguments. A null key or value makes ListResourceBundle
    * throw NullPointerException on first lookup.
    */
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E NO EST\u00c1 AUTORIZADO PARA UTILIZAR LA FUNCI\u00d3N {0}" },
     { EQQU005, "EQQU005I SE HA MANEJADO LA PETICI\u00d3N PARA {0} DE {1}" },
     { EQQU040, "EQQU040E LA SUBTAREA HA TERMINADO" },
     { EQQU041, "EQQU041I LA FUNCI\u00d3N YA EST\u00c1 ACTIVA Y HABILITADA PARA EL SERVICIO" },
     { EQQU042, "EQQU042I LA FUNCI\u00d3N YA EST\u00c1 INACTIVA E INHABILITADA PARA EL SERVICIO" },
     { EQQU044, "EQQU044I RECUPERACI\u00d3N AUTOM\u00c1TICA NO DISPONIBLE: COMPRUEBE LA SENTENCIA INICIAL OPCOPTS" },
     { EQQU045, "EQQU045E LA RESPUESTA V\u00c1LIDA ES {0}, {1}, {2} O N" },
     { EQQU046, "EQQU046E SE HA RECHAZADO EL ENV\u00cdO DEL TRABAJO. LA FUNCI\u00d3N E2E NO EST\u00c1 ACTIVA" },
   };

   public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos o en otros pa\u00edses.";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_es";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself on every call, not a copy.
      return CONTENTS;
   }
}
