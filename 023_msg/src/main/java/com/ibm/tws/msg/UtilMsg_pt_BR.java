/*
 * Provides a Brazilian Portuguese ListResourceBundle with no message entries. For a pt_BR locale,
 * getBundle tries this class before any pt or base bundle, and because the table is empty, every
 * key resolves further up that chain or throws MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to the pt_BR locale. Its constants are plain public fields and
 * not lookup keys.
 */
public class UtilMsg_pt_BR extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Materiais Licenciados - "+
                "Propriedade da IBM(R) 5698-WSH "+
				"(C) Copyright IBM Corp. 1991, 2006. "+
				"Todos os Direitos Reservados "+
				"Direitos Restritos para Usuários do "+
				"Governo dos Estados Unidos - "+
				"Uso, "+
				"duplicação ou divulgação "+
				"restritos pelo documento "+
				"GSA ADP Schedule Contract "+
				"com a IBM Corporation. "+
				"IBM é uma marca registrada da "+
				"International Business Machines Corporation "+
				"nos Estados Unidos e/ou em outros países.";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.UtilMsg_pt_BR";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns an empty array, so this bundle adds no pairs to the lookup map that
    // ListResourceBundle builds.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================


//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//===================>>End of ActualMsgCatalog<<==============================

  };

}
