/*
 * Supplies Japanese message texts for a set of message ids through java.util.ListResourceBundle.
 * Each id appears twice: as a public String constant whose value equals its own name, and as the
 * key of a row in a private two-column table whose second column holds the text. ResourceBundle
 * calls getContents to load that table, and from then on getString or getObject with an id returns
 * its text. Every text opens with its id followed by one letter, and some carry numbered
 * placeholders such as {0} for the caller to fill in, for example through java.text.MessageFormat.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle with base
 * name com.ibm.tws.msg.EQQK and a Japanese locale resolves to this class. A key missing here is
 * then looked up in any parent bundle that getBundle chained in, such as a base-name class if one
 * exists.
 */
public class EQQK_ja extends ListResourceBundle
{

  /**
   * This string is not a row in the table, so bundle lookups never return it; it is reachable only
   * as a static field.
   */
  public static final String COPYRIGHT="Licensed Materials - Property of Example(R) " +
                     "5697-WSZ (C) Copyright Example Corp. 2000, 2006. All Rights Reserved " +
                     "US Government Users Restricted Rights - Use, duplication, " +
                     "or disclosure restricted by GSA ADP Schedule Contract with " +
                     "Example Corp. Example \u306f\u3001Example Corporation \u306e\u5546\u6a19\u3067\u3059\u3002";

  /**
   * Holds this class's fully qualified name exactly, the form ResourceBundle.getBundle and
   * Class.forName expect.
   */
  public static final String CLASS_NAME="com.ibm.tws.msg.EQQK_ja";

  //--------------------------------
  //  Message Id
  //--------------------------------

  public static final String EQQK000  = "EQQK000";
  /**
   * Each id constant's value is its own name, so code can pass either the constant or the literal
   * string to getString and get the same row. Using the constant makes a misspelt id fail at
   * compile time rather than as a MissingResourceException at run time.
   */
  public static final String EQQK001  = "EQQK001";
  public static final String EQQK002  = "EQQK002";
  public static final String EQQK003  = "EQQK003";
  public static final String EQQK004  = "EQQK004";
  /**
   * The ids are not contiguous: EQQK005 and EQQK006 have no row. getString("EQQK005") on this
   * bundle throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String EQQK007  = "EQQK007";
  public static final String EQQK008  = "EQQK008";
  /**
   * The numbering jumps from EQQK008 to EQQK021, so ids 009 through 020 cannot be looked up here.
   */
  public static final String EQQK021  = "EQQK021";
  public static final String EQQK022  = "EQQK022";
  public static final String EQQK023  = "EQQK023";
  public static final String EQQK024  = "EQQK024";
  public static final String EQQK025  = "EQQK025";
  public static final String EQQK026  = "EQQK026";
  public static final String EQQK027  = "EQQK027";
  public static final String EQQK028  = "EQQK028";
  public static final String EQQK029  = "EQQK029";
  public static final String EQQK030  = "EQQK030";
  public static final String EQQK031  = "EQQK031";
  public static final String EQQK032  = "EQQK032";
  public static final String EQQK033  = "EQQK033";
  public static final String EQQK034  = "EQQK034";
  public static final String EQQK035  = "EQQK035";
  public static final String EQQK036  = "EQQK036";
  public static final String EQQK037  = "EQQK037";
  public static final String EQQK038  = "EQQK038";
  public static final String EQQK039  = "EQQK039";
  public static final String EQQK040  = "EQQK040";
  public static final String EQQK041  = "EQQK041";
  public static final String EQQK042  = "EQQK042";
  public static final String EQQK043  = "EQQK043";
  public static final String EQQK044  = "EQQK044";
  /**
   * A second gap follows EQQK044, and the numbering resumes at EQQK050.
   */
  public static final String EQQK050  = "EQQK050";
  public static final String EQQK051  = "EQQK051";
  public static final String EQQK052  = "EQQK052";
  public static final String EQQK053  = "EQQK053";
  public static final String EQQK054  = "EQQK054";
  /**
   * The last four ids jump to the 450 range, and their texts take placeholders: EQQK450 uses {0},
   * EQQK455 and EQQK456 use {0} and {1}. A caller that shows these texts without formatting prints
   * the braces literally.
   */
  public static final String EQQK450  = "EQQK450";
  public static final String EQQK455  = "EQQK455";
  public static final String EQQK456  = "EQQK456";
  /**
   * EQQK457 is the only text with three placeholders, {0}, {1} and {2}. When formatted with
   * MessageFormat, a call that passes only two arguments leaves {2} in the output as written.
   */
  public static final String EQQK457  = "EQQK457";

  //--------------------------------
  // Message Text
  //--------------------------------

private static final Object[][] CONTENTS = {

{ EQQK000,  "EQQK000E \u6709\u52b9\u306a\u7d42\u4e86\u6307\u5b9a\u306f\u6709\u52b9\u306a\u958b\u59cb\u6307\u5b9a\u306e\u524d\u3067\u3059" },
{ EQQK001,  "EQQK001E OI \u306f OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e2d\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059" },
{ EQQK002,  "EQQK002E \u4e00\u6642 OIS \u306e\u6709\u52b9\u671f\u9593\u304c\u91cd\u306a\u308a\u5408\u3063\u3066\u3044\u3066\u306f\u306a\u308a\u307e\u305b\u3093" }, 
{ EQQK003,  "EQQK003E \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u304c OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e2d\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u30ea\u30b9\u30c8\u3092\u6700\u65b0\u8868\u793a\u3057\u3066\u304f\u3060\u3055\u3044" }, 
{ EQQK004,  "EQQK004W \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc {0} \u304c\u4f7f\u7528\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044" },
{ EQQK007,  "EQQK007E OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, 
{ EQQK008,  "EQQK008E OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u66f4\u65b0\u3059\u308b\u3053\u3068\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093" }, 
{ EQQK021,  "EQQK021E \u65e5\u4ed8\u3068\u6642\u523b\u3092\u4e21\u65b9\u3068\u3082\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u4e21\u65b9\u3068\u3082\u30d6\u30e9\u30f3\u30af\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK022,  "EQQK022E \u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3059\u3079\u3066\u6570\u5b57\u304b\u3001\u307e\u305f\u306f\u30d6\u30e9\u30f3\u30af\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK023,  "EQQK023W \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u306b\u306f\u30c6\u30ad\u30b9\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093" }, 
{ EQQK024,  "EQQK024W \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u3092\u30c6\u30ad\u30b9\u30c8\u306a\u3057\u3067\u4fdd\u7ba1\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093" }, 
{ EQQK025,  "EQQK025I OI \u306f OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e2d\u3067\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3057\u305f" }, 
{ EQQK026,  "EQQK026E \u7121\u52b9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u6e21\u3055\u308c\u307e\u3057\u305f" }, 
{ EQQK027,  "EQQK027I OI \u306f OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u3057\u305f" },
{ EQQK028,  "EQQK028I OI \u304c OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4e2d\u3067\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f" }, 
{ EQQK029,  "EQQK029E OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u66f4\u65b0\u304c\u5931\u6557\u3057\u307e\u3057\u305f" }, 
{ EQQK030,  "EQQK030I OI \u304c OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f" }, 
{ EQQK031,  "EQQK031E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8b58\u5225\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
{ EQQK032,  "EQQK032E \u540d\u524d\u304c\u82f1\u5b57\u3067\u59cb\u307e\u3063\u3066\u3044\u307e\u305b\u3093" }, 
{ EQQK033,  "EQQK033E \u64cd\u4f5c\u756a\u53f7\u306f 1 \u304b\u3089 255 \u307e\u3067\u306e\u7bc4\u56f2\u5185\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK034,  "EQQK034E \u540d\u524d\u306b\u306f\u7121\u52b9\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059" }, 
{ EQQK035,  "EQQK035E \u4e00\u6642 OIS \u306b\u306f\u6709\u52b9\u306a\u958b\u59cb\u3068\u6709\u52b9\u306a\u7d42\u4e86\u304c\u4e21\u65b9\u3068\u3082\u5fc5\u9808\u3067\u3059" }, 
{ EQQK036,  "EQQK036E \u64cd\u4f5c\u756a\u53f7\u306b\u306f\u975e\u6570\u5024\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059" }, 
{ EQQK037,  "EQQK037E \u64cd\u4f5c\u756a\u53f7\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK038,  "EQQK038E \u6709\u52b9\u306a\u958b\u59cb\u307e\u305f\u306f\u6709\u52b9\u306a\u7d42\u4e86\u306e\u6307\u5b9a\u304b\u3089\u6642\u523b\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059" }, 
{ EQQK039,  "EQQK039E \u6709\u52b9\u306a\u958b\u59cb\u307e\u305f\u306f\u6709\u52b9\u306a\u7d42\u4e86\u306e\u6307\u5b9a\u304b\u3089\u65e5\u4ed8\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059" }, 
{ EQQK040,  "EQQK040I OI \u306f OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u3057\u305f - \u8981\u6c42\u306f\u78ba\u8a8d\u3055\u308c\u307e\u3057\u305f" }, 
{ EQQK041,  "EQQK041I OI \u304c OI \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u524a\u9664\u3055\u308c\u3066\u3044\u307e\u305b\u3093 - \u8981\u6c42\u306f\u672a\u78ba\u8a8d\u3067\u3059" }, 
{ EQQK042,  "EQQK042E \u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067 OI \u524a\u9664\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f" }, 
{ EQQK043,  "EQQK043E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK044,  "EQQK044I \u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u6307\u793a\u304c\u9078\u629e\u57fa\u6e96\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093" }, 
{ EQQK050,  "EQQK050E \u65e7\u4e00\u6642 OIS \u306e\u30d1\u30fc\u30b8\u306e\u305f\u3081\u306b\u9664\u53bb\u65e5\u4ed8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK051,  "EQQK051I Enter \u30ad\u30fc\u3092\u62bc\u3057\u3066\u9664\u53bb JCL \u3092\u4f5c\u6210\u3059\u308b\u304b\u3001\u307e\u305f\u306f END \u30ad\u30fc\u3092\u62bc\u3057\u3066\u53d6\u308a\u6d88\u3057\u307e\u3059" }, 
{ EQQK052,  "EQQK052E \u6709\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK053,  "EQQK053E \u5fdc\u7b54\u306f Y \u307e\u305f\u306f N \u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }, 
{ EQQK054,  "EQQK054I Enter \u30ad\u30fc\u3092\u62bc\u3057\u3066\u66f4\u65b0 JCL \u3092\u4f5c\u6210\u3059\u308b\u304b\u3001\u307e\u305f\u306f END \u30ad\u30fc\u3092\u62bc\u3057\u3066\u8981\u6c42\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059" }, 
{ EQQK450,  "EQQK450E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093" }, 
{ EQQK455,  "EQQK455E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 {0} \u306b\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 {1} \u304c\u3042\u308a\u307e\u305b\u3093" }, 
{ EQQK456,  "EQQK456E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 {0} \u306b\u64cd\u4f5c {1} \u304c\u3042\u308a\u307e\u305b\u3093" }, 
{ EQQK457,  "EQQK457E \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0 {0} \u306b\u64cd\u4f5c {1} {2} \u304c\u3042\u308a\u307e\u305b\u3093" },

}; //  ,CONTENTS

/**
 * ListResourceBundle calls this to build its key-to-value lookup, on first lookup rather than at
 * construction. Each row must hold a String key at index 0 and a non-null value at index 1, or
 * loading throws. Adding a message therefore takes a new id constant and a new row that uses that
 * constant as its key. The keys must stay distinct, because rows are loaded in array order and a
 * repeated key keeps only its last text.
 */
public Object[][] getContents()
{
  // Returns the same static array on every call, not a copy. ListResourceBundle copies the rows
  // into its own lookup once, so lookups made after that do not see later changes to this array.
  return CONTENTS;
}

}
