package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Korean utility bundle, chosen by getBundle for the ko locale through the suffix of its class
 * name. With an empty table, every key is resolved in the parent bundle.
 */
public class UtilMsg_ko extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Licensed Materials - "+
                "Property of IBM(R) 5698-WSH "+
				"(C) Copyright IBM Corp. 1991, 2006. "+
				"All Rights Reserved "+
				"US Government Users Restricted Rights - "+
				"Use, duplication, or disclosure restricted "+
				"by GSA ADP Schedule Contract with IBM Corp. "+
				"IBM은 미국 또는 기타 국가에서 사용되는 "+
				"International Business Machines Corporation의 "+
				"등록상표입니다.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_ko";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns the shared empty table. getString falls through to a parent bundle, or throws
    // MissingResourceException if the key exists nowhere in the chain.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
