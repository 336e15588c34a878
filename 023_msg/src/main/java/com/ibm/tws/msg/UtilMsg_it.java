/*
 * Provides an Italian ListResourceBundle with an empty message table. Every lookup through it
 * therefore relies on the parent bundle if one is set, and otherwise ends in
 * MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class UtilMsg_it extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Materiale su licenza - "+
                "Proprietà dell'IBM (R) 5698-WSH "+ 
				"(C) Copyright IBM Corp. 1991, 2006. "+
				"Tutti i diritti riservati - "+
				"Limitazioni per gli utenti appartenenti al "+
				"Governo degli Stati Uniti - "+
				"L'uso, la duplicazione o la divulgazione sono "+
				"limitati dal GSA ADP Schedule Contract con la "+
				"IBM Corp. "+
				"IBM è un marchio registrato di International Business "+ 
				"Machines Corporation negli Stati Uniti e/o in "+
				"altri paesi.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_it";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Hands ListResourceBundle an empty table, so containsKey on this bundle is true only for keys
    // its parent holds.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
