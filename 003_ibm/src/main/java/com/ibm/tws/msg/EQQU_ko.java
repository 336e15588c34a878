/*
 * Gives the ko-locale text for eight message keys to the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by the _ko suffix on its name. ListResourceBundle
 * calls getContents once to fill its lookup map, and later getString calls read that map. Keys
 * missing here would be searched in the parent bundle chain.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQU_ko extends ListResourceBundle {

   /**
    * Provides access to the message keys of the ResourceBundle.
    */
   public static final String EQQU000 = "EQQU000";
   /**
    * Compile-time constants whose values equal their names. A caller that references them gets the
    * value compiled in, so a changed key needs those callers rebuilt.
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
     { EQQU000, "EQQU000E {0} \ud568\uc218\uc758 \uc0ac\uc6a9 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
     { EQQU005, "EQQU005I {1}\uc758 {0}\uc5d0 \ub300\ud55c \uc694\uccad\uc744 \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4." },
     { EQQU040, "EQQU040E \uc11c\ube0c\ud0dc\uc2a4\ud06c\ub97c \uc885\uacb0\ud588\uc2b5\ub2c8\ub2e4." },
     { EQQU041, "EQQU041I \ud568\uc218\uac00 \uc774\ubbf8 \ud65c\uc131\ud654\ub418\uc5c8\uc73c\ubbc0\ub85c \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
     { EQQU042, "EQQU042I \ud568\uc218\uac00 \uc774\ubbf8 \ube44\ud65c\uc131\ud654\ub418\uc5c8\uc73c\ubbc0\ub85c \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
     { EQQU044, "EQQU044I \uc790\ub3d9 \ubcf5\uad6c\uac00 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. OPCOPTS INIT \ubb38\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
     { EQQU045, "EQQU045E \uc62c\ubc14\ub978 \uc751\ub2f5\uc740 {0}, {1}, {2} \ub610\ub294 N\uc785\ub2c8\ub2e4." },
     { EQQU046, "EQQU046E E2E \uae30\ub2a5\uc774 \ud65c\uc131\ud654\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5 \uc81c\ucd9c \uc694\uccad\uc774 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
   };

   /**
    * A public constant kept apart from CONTENTS; lookups by key never return it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5697-WSZ (C) Copyright IBM Corp. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
   /**
    * Fully qualified name of this class.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg." + "EQQU_ko";

   /**
    * Gets the contents of the <code>ResourceBundle</code>.
    * <P>
    * @return the contents of this <code>ResourceBundle</code>.
    */
   @Override
   public Object[][] getContents() {
      // ListResourceBundle rejects a null key or value in this table with NullPointerException the
      // first time it loads the table.
      return CONTENTS;
   }
}
