/*
 * Maps the fifteen EQQG keys to Korean templates through a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the base name
 * com.ibm.tws.msg.EQQG is requested for a Korean locale. After that, getString reads from the
 * pairs that getContents returns. Public key constants repeat those keys for callers that prefer a
 * named constant to a literal.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup, key listing and parent fallback; this subclass adds only the
 * data.
 */
public class EQQG_ko
  extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of ACME(R) 5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ACME Ltd. ACME\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 ACME Ltd.\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
  /**
   * Same as the fully qualified name getBundle constructs for the _ko candidate.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_ko";
  /**
   * Each constant's value is its own name and is also the key of one CONTENTS row. A key with no
   * row, and none in a parent bundle, makes getString throw MissingResourceException.
   */
  public static final String EQQG001 = "EQQG001";
  public static final String EQQG002 = "EQQG002";
  public static final String EQQG003 = "EQQG003";
  public static final String EQQG004 = "EQQG004";
  public static final String EQQG005 = "EQQG005";
  public static final String EQQG006 = "EQQG006";
  public static final String EQQG007 = "EQQG007";
  public static final String EQQG008 = "EQQG008";
  public static final String EQQG009 = "EQQG009";
  public static final String EQQG100 = "EQQG100";
  public static final String EQQG104 = "EQQG104";
  public static final String EQQG105 = "EQQG105";
  public static final String EQQG106 = "EQQG106";
  public static final String EQQG107 = "EQQG107";
  public static final String EQQG109 = "EQQG109";
  
  /**
   * Returns the static table itself; nothing is copied here.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  private static final Object[][] CONTENTS = {
    { "EQQG001", "EQQG001I {0} \uc11c\ube0c\ud0dc\uc2a4\ud06c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "EQQG002", "EQQG002E {0} \uc11c\ube0c\ud0dc\uc2a4\ud06c\ub97c \ucd08\uae30\ud654\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc720 \ucf54\ub4dc: {1}" }, 
    { "EQQG003", "EQQG003I {0} \uc11c\ube0c\ud0dc\uc2a4\ud06c\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
    { "EQQG004", "EQQG004E {0} \uc11c\ube0c\ud0dc\uc2a4\ud06c\uac00 \uc774\uc0c1 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc11c\ube0c\ud0dc\uc2a4\ud06c\ub294 {1}\uc5d0\uc11c \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4." }, 
    { "EQQG005", "EQQG005E {0} \ud30c\uc77c\uc5d0 \ub300\ud55c \uc720\ud6a8\uc131 \uac80\uc99d \uc2e4\ud328. \uc774\uc720: {1}, \uc624\ud504\uc14b: {2}" }, 
    { "EQQG006", "EQQG006I {0} \ud568\uc218\ub294 {1} X {2}\uc785\ub2c8\ub2e4." }, 
    { "EQQG007", "EQQG007E EQQMINOR\uc758 \ub808\ubca8\uc774 \uc77c\ubc18 \uc11c\ube44\uc2a4\uc758 \ub808\ubca8\uac00 \ub3d9\uc77c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
    { "EQQG008", "EQQG008W \uc694\uccad \uc2e4\ud328. \uc77c\ubc18 \uc11c\ube44\uc2a4 \ud050 \ubb38\uc81c\uc785\ub2c8\ub2e4. \uc774\uc720: {0}" }, 
    { "EQQG009", "EQQG009W \uc804\uccb4 \ubaa9\ub85d\uc744 \uc704\ud55c \uac00\uc0c1 \uc800\uc7a5\uc601\uc5ed\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc774\uc720: {0}" }, 
    { "EQQG100", "EQQG100E GDDM\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
    { "EQQG104", "EQQG104W \ucee4\uc11c\ub97c \uadf8\ub798\ud53d \uc601\uc5ed\uc758 \uc694\uc18c\uc5d0 \ub193\uc73c\uc2ed\uc2dc\uc624." }, 
    { "EQQG105", "EQQG105E \ub354\ubbf8 \ub178\ub4dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucee4\uc11c \uc704\uce58\ub97c \ub2e4\uc2dc \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, 
    { "EQQG106", "EQQG106I \uc9c0\uc815\ud55c \uc18d\uc131\uc740 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4. GDDM \ub9e4\ub274\uc5bc\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." }, 
    { "EQQG107", "EQQG107E GDDM\uc740 \ubd84\ud560 \ud654\uba74 \ubaa8\ub4dc\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
    { "EQQG109", "EQQG109E \ub124\ud2b8\uc6cc\ud06c \ub85c\ub354 \ubaa8\ub4c8\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." } };
}
