/*
 * Provides a Spanish ListResourceBundle whose message table is empty, so it defines no texts and
 * no key constants of its own. Any getString call on it falls through to its parent bundle when
 * one is set, and otherwise throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class UtilMsg_es extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Materiales bajo licencia - "+
                "Propiedad de IBM(R) 5698-WSH "+
                "(C) Copyright IBM Corp. 1991, 2006. "+
				"Reservados todos los derechos reservados. "+
                "Derechos restringidos de los usuarios del gobierno "+
				"de los EE.UU. - Uso, "+
                "duplicación o divulgación restringidos por el "+
				"GSA ADP Schedule Contract "+
                "con IBM Corp. "+
                "IBM es una marca registrada de International "+ 
				"Business Machines Corporation "+
                "en Estados Unidos o en otros países.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_es";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns a zero-length array, so the map that ListResourceBundle builds from it is empty and
    // handleKeySet yields no keys.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
