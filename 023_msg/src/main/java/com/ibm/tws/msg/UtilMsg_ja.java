package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Japanese utility bundle, chosen for the ja locale from the class name suffix. It defines no
 * keys, so lookups go to the parent bundle.
 */
public class UtilMsg_ja extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Licensed Materials - "+
                "Property of IBM(R) 5698-WSH "+
				"(C) Copyright IBM Corp. 1991, 2006. "+
				"All Rights Reserved "+
				"IBM は、IBM Corporation の商標です。";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_ja";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns the shared empty table. Keys not found in any parent make getString throw
    // MissingResourceException.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
