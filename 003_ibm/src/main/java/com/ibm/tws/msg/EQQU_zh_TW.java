/*
 * Supplies the zh_TW-locale text for eight message keys via ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix, separately from the zh_CN
 * bundle, because the country part must match too. The superclass turns the rows from getContents
 * into a cached map, and getString then returns stored values by key.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_zh_TW extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Key constants whose values are their own names. Each one keys exactly one row of CONTENTS,
    * and callers compile these values into their own code.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u4F7F\u7528\u529F\u80FD {0}" },
     { EQQU005, "EQQU005I {1} \u7684 {0} \u8981\u6C42\u5DF2\u8655\u7406" },
     { EQQU040, "EQQU040E \u5B50\u4F5C\u696D\u5DF2\u7D42\u6B62" },
     { EQQU041, "EQQU041I \u6B64\u529F\u80FD\u5DF2\u5728\u4F5C\u7528\u4E2D\uFF0C\u800C\u4E14\u5DF2\u53EF\u63D0\u4F9B\u670D\u52D9" },
     { EQQU042, "EQQU042I \u6B64\u529F\u80FD\u5DF2\u7D93\u4E0D\u5728\u4F5C\u7528\u4E2D\uFF0C\u800C\u4E14\u5DF2\u7121\u6CD5\u63D0\u4F9B\u670D\u52D9" },
     { EQQU044, "EQQU044I \u7121\u6CD5\u4F7F\u7528\u81EA\u52D5\u56DE\u5FA9\uFF1A\u8ACB\u6AA2\u67E5 OPCOPTS \u8D77\u59CB\u8A2D\u5B9A\u9673\u8FF0\u5F0F" },
     { EQQU045, "EQQU045E \u6709\u6548\u7684\u56DE\u8986\u662F {0}\u3001{1}\u3001{2} \u6216 N" },
     { EQQU046, "EQQU046E \u5DE5\u4F5C\u9001\u51FA\u8981\u6C42\u906D\u62D2\u7D55\uFF0CE2E \u529F\u80FD\u4E0D\u4F5C\u7528" },
   };

   /**
    * Kept outside CONTENTS, so no bundle key maps to this text.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.IBM \u662F International Business Machines Corporation \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_zh_TW";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // Hands out the shared static array directly rather than a copy.
      return CONTENTS;
   }
}
