/*
 * Supplies Korean-locale message texts for the EQQT message ids to Java's ResourceBundle lookup,
 * with the locale chosen by the _ko suffix on the class name. Each public String constant is a
 * lookup key. CONTENTS pairs each key with a pattern string, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on first use. A caller asks the
 * bundle for a key and gets back the localized pattern. Any numbered placeholders in that pattern
 * still have to be filled in by the caller.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * EQQT-Komponente (Kalender und Perioden)
 */

public class EQQT_ko extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class. It matches the package plus the class name, so
   * code that needs the bundle's class name can use this constant instead of repeating the
   * literal.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_ko";
  /**
   * A notice text, partly in escaped Korean, built by compile-time concatenation into one
   * constant. It is not a row of CONTENTS, so a bundle lookup by key can never return it; it is
   * reachable only through this field.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Software(R) "
     + "5697-WSZ (C) Copyright Northwind Software 2000, 2006. " +
       "All Rights Reserved US Government Users Restricted Rights - " +
       "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
       "Contract with Northwind Software. Northwind Software\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c "
       + "\uc0ac\uc6a9\ub418\ub294 Northwind Software\uc758 "
       +"\ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";


 /**
  * Each key constant's value is exactly its own name, so passing EQQT002 or the literal "EQQT002"
  * looks up the same row. The text stored under a key begins with that id plus a severity letter;
  * for example, EQQT002 maps to a text starting "EQQT002E".
  */
 public static final String EQQT002 = "EQQT002";

 public static final String EQQT003 = "EQQT003";

 public static final String EQQT005 = "EQQT005";

 public static final String EQQT011 = "EQQT011";

 public static final String EQQT012 = "EQQT012";

 public static final String EQQT013 = "EQQT013";

 public static final String EQQT014 = "EQQT014";

 public static final String EQQT015 = "EQQT015";

 public static final String EQQT016 = "EQQT016";

 public static final String EQQT017 = "EQQT017";

 public static final String EQQT018 = "EQQT018";

 public static final String EQQT019 = "EQQT019";

 /**
  * The keys need not run in an unbroken sequence. Lookup goes by exact string match, so only keys
  * that have a row in CONTENTS resolve.
  */
 public static final String EQQT020 = "EQQT020";

 public static final String EQQT021 = "EQQT021";

 public static final String EQQT022 = "EQQT022";

 public static final String EQQT023 = "EQQT023";

 public static final String EQQT024 = "EQQT024";

 public static final String EQQT025 = "EQQT025";

 public static final String EQQT026 = "EQQT026";

 public static final String EQQT030 = "EQQT030";

 public static final String EQQT031 = "EQQT031";

 public static final String EQQT100 = "EQQT100";

 public static final String EQQT101 = "EQQT101";

 public static final String EQQT102 = "EQQT102";

 public static final String EQQT103 = "EQQT103";

 public static final String EQQT106 = "EQQT106";

 public static final String EQQT108 = "EQQT108";

 public static final String EQQT110 = "EQQT110";

 public static final String EQQT111 = "EQQT111";

 public static final String EQQT112 = "EQQT112";

 public static final String EQQT113 = "EQQT113";

 public static final String EQQT114 = "EQQT114";

 public static final String EQQT115 = "EQQT115";

 public static final String EQQT116 = "EQQT116";

 public static final String EQQT117 = "EQQT117";

 public static final String EQQT118 = "EQQT118";

 public static final String EQQT121 = "EQQT121";

 public static final String EQQT122 = "EQQT122";

 public static final String EQQT123 = "EQQT123";

 /**
  * These last two keys have patterns with placeholders: EQQT305 takes {0} and {1}, and EQQT307
  * takes {0}.
  */
 public static final String EQQT305 = "EQQT305";

 public static final String EQQT307 = "EQQT307";

 /**
  * Each row is a key and its pattern, and row order does not affect lookup. Keys should be unique,
  * since the bundle's map keeps a single value per key. A null key or value makes
  * ListResourceBundle throw a NullPointerException when it loads the table. The letter after the
  * id marks the kind of message: E, W or I, as in "EQQT101W" and "EQQT102I". The braces are
  * argument indexes, not positions in the text. In EQQT014's text, {1} appears before {0}, so
  * argument 1 fills the first slot even though it is the second argument passed.
  */
 private static final Object[][] CONTENTS =
{
  { EQQT002, "EQQT002E \uc778\uc1c4 \ucd9c\ub825\uc5d0 \ub300\ud55c \uc885\ub8cc \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT003, "EQQT003W \ub2e4\uc2dc \uc885\ub8cc\ub97c \ub204\ub974\uace0 \ub098\uac00\uac70\ub098 ENTER\ub97c \ub20c\ub7ec \uc778\uc1c4\ud558\uc2ed\uc2dc\uc624."
  },
  { EQQT005, "EQQT005E \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ub3d9\uc2dc\uc5d0 \uce98\ub9b0\ub354 \ud30c\uc77c\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4."
  },
  { EQQT011, "EQQT011E \uce98\ub9b0\ub354 \uc774\ub984 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."
  },
  { EQQT012, "EQQT012E \uce98\ub9b0\ub354 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT013, "EQQT013E {0} \ubaa8\ub4c8\uc5d0 \uc785\ub825\ud55c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },
  { EQQT014, "EQQT014E {1} \uc0ac\uc6a9\uc790\uac00 {0} \uce98\ub9b0\ub354\ub97c \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
  },
  { EQQT015, "EQQT015I \uce98\ub9b0\ub354\ub97c \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT016, "EQQT016E \uce98\ub9b0\ub354 ID\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
  },
  { EQQT017, "EQQT017I \uce98\ub9b0\ub354\ub97c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT018, "EQQT018E {0} \uce98\ub9b0\ub354\ub97c \uc791\uc131\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucd5c\ub300 \uc22b\uc790\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT019, "EQQT019E \uc911\ubcf5\ub418\ub294 \ud2b9\uc815 \ub0a0\uc9dc/\ud3c9\uc77c\uc774 \ud14c\uc774\ube14\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT020, "EQQT020I \uce98\ub9b0\ub354\ub97c \ucd94\uac00\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT021, "EQQT021E \uce98\ub9b0\ub354 ID\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },
  { EQQT022, "EQQT022E \uc785\ub825\ud55c \uce98\ub9b0\ub354 ID\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT023, "EQQT023E \uc0ac\uc6a9\uc790 \uc815\uc758 \ud615\uc2dd\uc73c\ub85c \ud3c9\uc77c \ub610\ub294 \ud2b9\uc815 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
  },
  { EQQT024, "EQQT024E \uce98\ub9b0\ub354 \uc124\uba85 \ub808\ucf54\ub4dc\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },
  { EQQT025, "EQQT025E \uadfc\ubb34\uc77c \uc885\ub8cc \uc2dc\uac04\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT026, "EQQT026E \uc0ac\uc6a9\uc790 \uc815\uc758 \ud615\uc2dd\uc73c\ub85c \uc720\ud6a8 \uc694\uc77c \ub610\ub294 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."
  },
  { EQQT030, "EQQT030E \uc885\ub8cc \ub0a0\uc9dc\ub294 \ud604\uc7ac \ub0a0\uc9dc\ub85c\ubd80\ud130 4\ub144 \ubbf8\ub9cc\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT031, "EQQT031E \uc885\ub8cc \ub0a0\uc9dc\uac00 \ud604\uc7ac \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4."
  },
  { EQQT100, "EQQT100E \ub9e4\uac1c\ubcc0\uc218\ub294 \uae30\uac04 \uc774\ub984\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT101, "EQQT101W {1} \uc0ac\uc6a9\uc790\uac00 {0} \uae30\uac04\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
  },
  { EQQT102, "EQQT102I \uce98\ub9b0\ub354 \uae30\uac04\uc744 \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT103, "EQQT103I \uce98\ub9b0\ub354 \uae30\uac04\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT106, "EQQT106I \uce98\ub9b0\ub354 \uae30\uac04\uc744 \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."
  },
  { EQQT108, "EQQT108E {0} \uae30\uac04\uc744 \uc791\uc131\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT110, "EQQT110E \uc624\ub9ac\uc9c4 \ub0a0\uc9dc\uc758 \ubaa9\ub85d\uc5d0 \uc911\ubcf5\ub418\ub294 \ub0b4\uc6a9\uc774 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT111, "EQQT111E \ud558\ub098\uc758 \uc624\ub9ac\uc9c4 \ub0a0\uc9dc\ub9cc\uc744 \uc8fc\uae30 \uae30\uac04\uc5d0 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT112, "EQQT112E \uc624\ub9ac\uc9c4 \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT113, "EQQT113E \uac04\uaca9\uc774 \uae30\uac04 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },
  { EQQT114, "EQQT114E \uc8fc\uae30 \uc720\ud615\uc740 \ub098\uc5f4\ub41c \uac12 \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT115, "EQQT115E \uae30\uac04 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
  },
  { EQQT116, "EQQT116E \ubcc0\uc218 \ud14c\uc774\ube14 \uc774\ub984\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT117, "EQQT117E \ubcc0\uc218 \ud14c\uc774\ube14\uc744 OPC\ub85c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
  },
  { EQQT118, "EQQT118E JCL \ubcc0\uc218 \ud14c\uc774\ube14 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc77d\uc744 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
  },
  { EQQT121, "EQQT121E \uc8fc\uae30 \uc774\uc678\uc758 \uae30\uac04 \uac04\uaca9\uc740 \uc911\ubcf5\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },
  { EQQT122, "EQQT122E \uc8fc\uae30 \uc774\uc678\uc758 \uae30\uac04 \uac04\uaca9 \uc885\ub8cc \ub0a0\uc9dc\ub294 \uc624\ub9ac\uc9c4 \ub0a0\uc9dc \uc774\uc804\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  },
  { EQQT123, "EQQT123E \uc8fc\uae30 \uae30\uac04\uc5d0 \ub300\ud55c \uac04\uaca9 \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
  },
  { EQQT305, "EQQT305E \uc77c \uc0c1\ud0dc\ub294 {0} \ub610\ub294 {1}(\uc73c)\ub85c \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."
  },
  { EQQT307, "EQQT307E \uce98\ub9b0\ub354\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub8e8\uc758 \uadfc\ubb34\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. {0}\uc744(\ub97c) \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
  }
};

  /**
   * Called by ListResourceBundle, not normally by application code. Callers get messages through
   * getString or getObject with one of the key constants above, or through keySet to list all the
   * ids.
   */
  public Object[][] getContents()
  {
      // Returns the same static array on every call rather than a new table. ListResourceBundle
      // reads it once, when it first needs its map, and answers later lookups from that map.
      return CONTENTS;
  }
}
