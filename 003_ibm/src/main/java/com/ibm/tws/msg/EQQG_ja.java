/*
 * Holds the Japanese templates for the same fifteen EQQG keys as a ListResourceBundle.
 * ResourceBundle.getBundle loads it by its _ja suffix for a Japanese locale under base name
 * com.ibm.tws.msg.EQQG. It then answers getString from the pairs returned by getContents. The key
 * constants mirror the first column of those pairs, so a caller can pass a constant instead of a
 * literal.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Lookup, key listing and parent fallback come from ListResourceBundle; this subclass only
 * provides the table.
 */
public class EQQG_ja
  extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of ACME(R) 5697-WSZ (C) Copyright ACME Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ACME Ltd. ACME \u306f\u3001ACME Ltd. \u306e\u5546\u6a19\u3067\u3059\u3002";
  /**
   * Matches the fully qualified class name that getBundle derives for the _ja candidate.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQG_ja";
  /**
   * Key constants each equal their own name and a key in CONTENTS. Renaming one without its row
   * would leave getString throwing MissingResourceException for it, unless a parent bundle
   * supplied the key.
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
   * Gives ListResourceBundle the shared static table directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
  
  private static final Object[][] CONTENTS = {
    { "EQQG001", "EQQG001I \u30b5\u30d6\u30bf\u30b9\u30af {0} \u306f\u958b\u59cb\u6e08\u307f\u3067\u3059" }, 
    { "EQQG002", "EQQG002E \u30b5\u30d6\u30bf\u30b9\u30af {0} \u306e\u521d\u671f\u5316\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531\u30b3\u30fc\u30c9: {1}" }, 
    { "EQQG003", "EQQG003I \u30b5\u30d6\u30bf\u30b9\u30af {0} \u306f\u7d42\u4e86\u6e08\u307f\u3067\u3059" }, 
    { "EQQG004", "EQQG004E \u30b5\u30d6\u30bf\u30b9\u30af {0} \u304c\u7570\u5e38\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002{1} \u306b\u518d\u59cb\u52d5\u3055\u308c\u307e\u3059" }, 
    { "EQQG005", "EQQG005E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u59a5\u5f53\u6027\u691c\u67fb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u7406\u7531: {1}\u3001\u30aa\u30d5\u30bb\u30c3\u30c8: {2}" }, 
    { "EQQG006", "EQQG006I {0} \u6a5f\u80fd\u306f {2} \u306b\u3088\u3063\u3066 {1} \u3067\u3059" }, 
    { "EQQG007", "EQQG007E EQQMINOR \u306e\u30ec\u30d9\u30eb\u304c\u4e00\u822c\u30b5\u30fc\u30d3\u30b9\u306e\u30ec\u30d9\u30eb\u3068\u540c\u3058\u3067\u306f\u3042\u308a\u307e\u305b\u3093" }, 
    { "EQQG008", "EQQG008W \u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u4e00\u822c\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u554f\u984c\u3002\u7406\u7531: {0}" }, 
    { "EQQG009", "EQQG009W \u5b8c\u5168\u306a\u30ea\u30b9\u30c8\u7528\u306b\u306f\u4eee\u60f3\u30b9\u30c8\u30ec\u30fc\u30b8\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002\u7406\u7531: {0}" }, 
    { "EQQG100", "EQQG100E GDDM \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" }, 
    { "EQQG104", "EQQG104W \u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u9818\u57df\u5185\u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u30ab\u30fc\u30bd\u30eb\u3092\u7f6e\u3044\u3066\u304f\u3060\u3055\u3044" }, 
    { "EQQG105", "EQQG105E \u30c0\u30df\u30fc\u30fb\u30ce\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002\u30ab\u30fc\u30bd\u30eb\u3092\u4f4d\u7f6e\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044" }, 
    { "EQQG106", "EQQG106I \u6307\u5b9a\u3059\u308b\u5c5e\u6027\u306f\u6570\u5b57\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002GDDM \u89e3\u8aac\u66f8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044" }, 
    { "EQQG107", "EQQG107E GDDM \u306f\u5206\u5272\u753b\u9762\u30e2\u30fc\u30c9\u3067\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093" }, 
    { "EQQG109", "EQQG109E NET \u30ed\u30fc\u30c0\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f" } };
}
