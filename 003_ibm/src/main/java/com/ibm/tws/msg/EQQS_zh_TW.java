package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle builds lookup and key listing on top of it.
 */
public class EQQS_zh_TW extends ListResourceBundle {

   public final static String COPYRIGHT =
      "Licensed Materials - Property of Contoso(R) " +
      "5697-WSZ (C) Copyright Contoso Ltd. 2000, 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with Contoso Ltd." +
      "Contoso \u662f Contoso Ltd. \u5728" +
      "\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b" +
      "\u518a\u5546\u6a19\u3002";

   /**
    * Fully qualified name of this class as a string; it must be edited by hand to stay equal to
    * the real package and class name.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQS_zh_TW";

   /**
    * Returns the shared static array directly, the same object each call; lookup goes by key, not
    * by row position.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Every constant's value is its own name, so code can pass the constant or the plain string.
    * EQQS002 is absent here, so a lookup of it falls back to any parent bundle, or else raises
    * MissingResourceException.
    */
   public static final String EQQS000 = "EQQS000" ;
   public static final String EQQS001 = "EQQS001" ;


   public static final String EQQS003 = "EQQS003" ;
   public static final String EQQS004 = "EQQS004" ;
   public static final String EQQS005 = "EQQS005" ;

   /**
    * 1xx keys: EQQS100 expects two arguments and EQQS103 four; the other 1xx entries are fixed
    * texts.
    */
   public static final String EQQS100 = "EQQS100" ;
   public static final String EQQS101 = "EQQS101" ;
   public static final String EQQS102 = "EQQS102" ;
   public static final String EQQS103 = "EQQS103" ;
   public static final String EQQS104 = "EQQS104" ;
   public static final String EQQS105 = "EQQS105" ;
   public static final String EQQS106 = "EQQS106" ;
   public static final String EQQS107 = "EQQS107" ;

   /**
    * 3xx keys: EQQS301, EQQS302 and EQQS404 later share the two-argument form, while EQQS300 and
    * EQQS309 keep their ranges, 1 - 9 and 1-999, as literal digits.
    */
   public static final String EQQS300 = "EQQS300" ;
   public static final String EQQS301 = "EQQS301" ;
   public static final String EQQS302 = "EQQS302" ;
   public static final String EQQS303 = "EQQS303" ;
   public static final String EQQS304 = "EQQS304" ;

   public static final String EQQS305 = "EQQS305" ;
   public static final String EQQS306 = "EQQS306" ;
   public static final String EQQS307 = "EQQS307" ;
   public static final String EQQS308 = "EQQS308" ;
   public static final String EQQS309 = "EQQS309" ;
   /**
    * 4xx keys: EQQS400 and EQQS401 end in I, informational; the others end in E, errors.
    */
   public static final String EQQS400 = "EQQS400" ;
   public static final String EQQS401 = "EQQS401" ;
   public static final String EQQS402 = "EQQS402" ;
   public static final String EQQS403 = "EQQS403" ;
   public static final String EQQS404 = "EQQS404" ;
   public static final String EQQS405 = "EQQS405" ;


   /**
    * Rows are {key, text} pairs with distinct keys. Unlike the zh_CN layout, each key prefix such
    * as "EQQS000E " is its own literal, with the translated part on the following lines; the +
    * joins are constant expressions, so each entry is one String at run time. Full-width
    * punctuation is escaped, but the argument markers keep ASCII braces so {0} to {3} still parse:
    * four arguments for EQQS103, EQQS305 and EQQS307, one for EQQS303, EQQS304 and EQQS402.
    */
   static private final Object[][] CONTENTS = {

   { EQQS000,"EQQS000E "+
             "\u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5"+
             "\u5b58\u53d6\u6b64\u67e5\u8a62 CP \u5c0d\u8a71\u6846"},
   { EQQS001,"EQQS001E "+
             "\u5075\u6e2c\u5230\u7121\u6548\u7684\u6a21\u7d44"+
             "\u53c3\u6578"},
   { EQQS003,"EQQS003I "+
             "\u8ffd\u8e64\u7a0b\u5f0f\u6c92\u6709\u63d0\u4f9b"+
             "\u4efb\u4f55\u7cfb\u7d71\u8cc7\u8a0a"},
   { EQQS004,"EQQS004E "+
             "\u8a66\u5716\u5c0b\u627e\u7cfb\u7d71\u8cc7\u8a0a"+
             "\u6642\u767c\u751f\u554f\u984c"},
   { EQQS005,"EQQS005E "+
             "\u96fb\u8166\u5de5\u4f5c\u7ad9\u624d\u6709\u7cfb"+
             "\u7d71\u8cc7\u8a0a"},

   { EQQS100,"EQQS100E "+
             "\u6709\u6548\u503c\u662f {0} \u548c {1}"},
   { EQQS101,"EQQS101E "+
             "\u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5"+
             "\u4fee\u6539\u7279\u6b8a\u8cc7\u6e90"},
   { EQQS102,"EQQS102E "+
             "\u7279\u6b8a\u8cc7\u6e90\u66f4\u65b0\u4e2d\u3002"+
             "\u8acb\u7a0d\u5f8c\u518d\u8a66"},
   { EQQS103,"EQQS103E "+
             "\u4fdd\u7559\u7a7a\u767d\u6216\u6307\u5b9a {0}"+
             "\u3001{1}\u3001{2} \u6216 {3} \u7684\u5176\u4e2d"+
             "\u4e00\u500b"},
   { EQQS104,"EQQS104E "+
             "\u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5"+
             "\u700f\u89bd\u7279\u6b8a\u8cc7\u6e90"},
   { EQQS105,"EQQS105E "+
             "\u6bcf\u4e00\u500b\u7279\u6b8a\u8cc7\u6e90\u53ea"+
             "\u80fd\u7528\u4e00\u5217\u4f86\u5b9a\u7fa9"},
   { EQQS106,"EQQS106E "+
             "\u8a66\u5716\u66f4\u65b0\u7279\u6b8a\u8cc7\u6e90"+
             "\u6642\uff0cOPC \u767c\u751f\u932f\u8aa4"},
   { EQQS107,"EQQS107E "+
             "\u914d\u7f6e\u8cc7\u6e90\u6642\u7121\u6cd5\u66f4"+
             "\u65b0 DLF \u6307\u793a\u5668"},

   { EQQS300,"EQQS300E "+
             "\u512a\u5148\u9806\u5e8f\u5fc5\u9808\u662f 1 - "+
             "9 \u4e4b\u9593\u7684\u4e00\u500b\u6578\u5b57"},
   { EQQS301,"EQQS301E "+
             "MCP \u65b0\u589e\u7684\u6307\u793a\u5668\u5fc5\u9808"+
             "\u662f {0} \u6216 {1}"},
   { EQQS302,"EQQS302E "+
             "\u91cd\u65b0\u57f7\u884c\u6307\u793a\u5668\u5fc5"+
             "\u9808\u662f {0} \u6216 {1}"},
   { EQQS303,"EQQS303E "+
             "\u5728\u7a0b\u5f0f\u78bc\u5b57\u4e32\u4e2d\u627e"+
             "\u5230\u7684\u72c0\u614b\u78bc {0} \u7121\u6548"},
   { EQQS304,"EQQS304E "+
             "\u6700\u91cd\u8981\u767c\u751f\u4e8b\u9805\u6e05"+
             "\u55ae\uff0c\u8acb\u52ff\u5728\u72c0\u614b {0} "+
             "\u6642\u9078\u53d6"},

   { EQQS305,"EQQS305E "+
             "\u4ee3\u78bc\u5fc5\u9808\u662f\u4e0b\u5217\u5176\u4e2d"+
             "\u4e00\u9805\uff1a{0}\u3001{1}\u3001{2} \u6216 {3}"},

   { EQQS306,"EQQS306E "+
             "\u5fc5\u9808\u6307\u5b9a\u9078\u9805\u985e\u578b"},
   { EQQS307,"EQQS307E "+
             "\u9078\u9805\u985e\u578b\u5fc5\u9808\u662f {0}\u3001"+
             "{1}\u3001{2} \u6216 {3}"},
   { EQQS308,"EQQS308E "+
             "\u5fc5\u9808\u6307\u5b9a\u5de2\u72c0\u5c64\u6b21"},
   { EQQS309,"EQQS309E "+
             "\u5de2\u72c0\u5c64\u6b21\u5fc5\u9808\u662f 1-999"},

   { EQQS400,"EQQS400I "+
             "\u6e05\u55ae\u4e2d\u6c92\u6709\u9078\u53d6\u9805"+
             "\u76ee"},
   { EQQS401,"EQQS401I "+
             "\u5de5\u4f5c\u7ad9\u5b9a\u7fa9\u4e2d\u6c92\u6709"+
             "\u6307\u5b9a\u958b\u555f\u9593\u9694"},
   { EQQS402,"EQQS402E "+
             "\u7121\u6cd5\u64f7\u53d6 {0} \u8cc7\u6599\uff0c"+
             "\u627e\u4e0d\u5230\u8a18\u9304"},
   { EQQS403,"EQQS403E "+
             "\u5fc5\u9808\u6307\u5b9a\u5de2\u72c0\u660e\u7d30"},
   { EQQS404,"EQQS404E "+
             "\u5de2\u72c0\u660e\u7d30\u5fc5\u9808\u662f {0} \u6216 {1}"},
   { EQQS405,"EQQS405E "+
             "\u7121\u6cd5\u4f7f\u7528\u975e\u81ea\u52d5\u5316"+
             "\u5de5\u4f5c\u7ad9\u7684\u81ea\u52d5\u5316\u8cc7"+
             "\u8a0a"}

   };
}
