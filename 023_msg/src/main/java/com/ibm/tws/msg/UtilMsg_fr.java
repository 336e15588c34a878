/*
 * Provides a French ListResourceBundle that carries no message entries. Any key requested through
 * it resolves only through a parent bundle, if one is set, and otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle pick this class for French locales. The two
 * constants below are not message keys.
 */
public class UtilMsg_fr extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Eléments sous licence - "+
								"Propriété d'IBM "+ 
								"5698-WSH "+
								"(C) Copyright IBM Corp. 1991, 2006. "+
								"All Rights Reserved "+
								"US Government Users Restricted Rights - "+
								"Use, duplication, or disclosure restricted "+
								"by GSA ADP Schedule Contract with "+
								"IBM Corp. "+
								"IBM est une marque enregistrée "+
								"d'International Business Machines Corporation "+	
								"aux Etats-Unis et/ou dans certains autres "+
								"pays.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_fr";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // The array is empty, so this bundle contributes no key and no text to any lookup.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
