/*
 * Provides a Simplified Chinese (China) ListResourceBundle with an empty message table. Any key
 * requested through it is looked up in the parent bundle, if one is set, and otherwise getString
 * throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class UtilMsg_zh_CN extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH "+
                            "(C) Copyright IBM Corp. 1991, 2006. All Rights Reserved "+
                            "US Government Users Restricted Rights - Use, "+
                            "duplication, or disclosure restricted by GSA ADP "+
                            "Schedule Contract with IBM Corp. "+
                            "IBM 是 International Business Machines Corporation 在美国和／或其他"+
                            "国家或地区的注册商标。"; 
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_zh_CN";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns a zero-length table, so this bundle holds no keys of its own and handleKeySet is
    // empty.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
