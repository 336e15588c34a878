/*
 * Provides the zh_CN-locale text for eight message keys through ListResourceBundle. The class
 * name's _zh_CN suffix is what ResourceBundle.getBundle matches for that language and country. The
 * key constants double as row keys in CONTENTS. getContents passes the table to the superclass,
 * which loads it into a lookup map on first use.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_zh_CN extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Every constant equals its own name. The same constants key CONTENTS, so a caller using them
    * and the table always agree unless one value is edited alone.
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
     { EQQU000, "EQQU000E \u60A8\u65E0\u6743\u4F7F\u7528\u51FD\u6570 {0}" },
     { EQQU005, "EQQU005I \u5DF2\u5904\u7406\u5411 {1} \u7684 {0} \u53D1\u51FA\u7684\u8BF7\u6C42" },
     { EQQU040, "EQQU040E \u5B50\u4EFB\u52A1\u5DF2\u7EC8\u6B62" },
     { EQQU041, "EQQU041I \u51FD\u6570\u5DF2\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u5E76\u4E14\u53EF\u4EE5\u7528\u4E8E\u670D\u52A1" },
     { EQQU042, "EQQU042I \u51FD\u6570\u5DF2\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\uFF0C\u5E76\u4E14\u4E0D\u80FD\u7528\u4E8E\u670D\u52A1" },
     { EQQU044, "EQQU044I \u81EA\u52A8\u6062\u590D\u4E0D\u53EF\u7528\uFF1A\u68C0\u67E5 OPCOPTS INIT\u3002\u8BED\u53E5" },
     { EQQU045, "EQQU045E \u6709\u6548\u7B54\u590D\u4E3A {0}\u3001{1}\u3001{2} \u6216 N" },
     { EQQU046, "EQQU046E \u4F5C\u4E1A\u63D0\u4EA4\u8BF7\u6C42\u88AB\u62D2\u7EDD\uFF0CE2E \u529F\u80FD\u672A\u6FC0\u6D3B" },
   };

   /**
    * A standalone constant, not part of the bundle's key/value table.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662F International Business Machines Corporation \u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_zh_CN";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // The same array instance is returned on every call, and ListResourceBundle copies its pairs
      // into a map only once.
      return CONTENTS;
   }
}
