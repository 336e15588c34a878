package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_ja extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Each constant's value equals its own name and matches the key column of one CONTENTS row.
    * Adding a message means adding both a constant and a row.
    */
   public static final String EQQU005 = "EQQU005";
   public static final String EQQU040 = "EQQU040";
   public static final String EQQU041 = "EQQU041";
   public static final String EQQU042 = "EQQU042";
   public static final String EQQU044 = "EQQU044";
   public static final String EQQU045 = "EQQU045";
   public static final String EQQU046 = "EQQU046";
   /**
    * In EQQU005, {1} comes before {0} in the text. Any formatter that numbers its arguments by
    * index still puts the first argument at {0}, so callers pass arguments in the same order for
    * every locale. Each value begins with its key plus one letter in ASCII, followed by escaped
    * text.
    */
   private static final Object[][] CONTENTS =
   {
     { EQQU000, "EQQU000E \u6a5f\u80fd {0} \u306e\u4f7f\u7528\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
     { EQQU005, "EQQU005I {1} \u306e {0} \u306b\u5bfe\u3059\u308b\u8981\u6c42\u306f\u51e6\u7406\u3055\u308c\u307e\u3059" },
     { EQQU040, "EQQU040E \u30b5\u30d6\u30bf\u30b9\u30af\u306f\u7d42\u4e86\u3057\u307e\u3057\u305f" },
     { EQQU041, "EQQU041I \u3053\u306e\u6a5f\u80fd\u306f\u3059\u3067\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308a\u3001\u30b5\u30fc\u30d3\u30b9\u53ef\u80fd\u3067\u3059" },
     { EQQU042, "EQQU042I \u3053\u306e\u6a5f\u80fd\u306f\u3059\u3067\u306b\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308a\u3001\u30b5\u30fc\u30d3\u30b9\u4e0d\u53ef\u3067\u3059" },
     { EQQU044, "EQQU044I \u81ea\u52d5\u30ea\u30ab\u30d0\u30ea\u30fc\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059: OPCOPTS INIT. \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u8abf\u3079\u3066\u304f\u3060\u3055\u3044" },
     { EQQU045, "EQQU045E \u6709\u52b9\u306a\u5fdc\u7b54\u306f {0}\u3001{1}\u3001{2}\u3001\u307e\u305f\u306f N \u3067\u3059" },
     { EQQU046, "EQQU046E \u30b8\u30e7\u30d6\u5b9f\u884c\u8981\u6c42\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002E2E \u6a5f\u80fd\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306f\u3042\u308a\u307e\u305b\u3093" },
   };

   /**
    * This constant sits outside CONTENTS, so it is not reachable as a bundle entry.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_ja";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array rather than a copy, so every instance of this bundle shares one
      // table.
      return CONTENTS;
   }
}
