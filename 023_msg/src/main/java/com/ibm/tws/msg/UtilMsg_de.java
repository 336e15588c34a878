package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * German utility bundle, selected by getBundle for the de locale through the suffix of its class
 * name. Its table has no entries, so every key is resolved in the parent bundle.
 */
public class UtilMsg_de extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Lizenziertes Material - "+
                "Eigentum der IBM (R) 5698-WSH "+
                "(C) Copyright IBM Corporation. 1991, 2006. "+
				"Alle Rechte vorbehalten. "+
                "IBM ist in gewissen Ländern eine eingetragene Marke der "+
                "International Business Machines Corporation.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_de";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns the shared empty table. getString on any key then falls through to a parent bundle,
    // or throws MissingResourceException if no bundle in the chain holds that key.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
