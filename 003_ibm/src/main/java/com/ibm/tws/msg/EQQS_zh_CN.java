/*
 * Supplies the simplified Chinese texts of the EQQS message set as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _zh_CN suffix for base name com.ibm.tws.msg.EQQS. It
 * declares the same 29 key constants as the pt_BR and zh_TW bundles, and getContents hands their
 * pairs to the bundle machinery, which answers getString by key. Every text keeps the untranslated
 * key and severity letter at its start, and the {0} to {3} markers appear in the same messages as
 * in the other locales, so one call with the same arguments works whatever the locale.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; lookups and key enumeration come from the inherited
 * methods.
 */
public class EQQS_zh_CN extends ListResourceBundle {

   public final static String COPYRIGHT =
      "Licensed Materials - Property of Contoso(R) " +
      "5697-WSZ (C) Copyright Contoso Ltd. 2000, 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with Contoso Ltd. " +
      "Contoso \u662f Contoso Ltd. \u5728" +
      "\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216" +
      "\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";

   /**
    * Fully qualified name of this class as a string; it has to match the package and class name by
    * hand.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQS_zh_CN";

   /**
    * Hands back the one static table shared by all instances, uncopied; the order of rows inside
    * it does not affect lookup.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Keys are their own names, so the constant and the literal string find the same text. No
    * EQQS002 is defined; a lookup of that key falls to any parent bundle and otherwise ends in
    * MissingResourceException.
    */
   public static final String EQQS000 = "EQQS000" ;
   public static final String EQQS001 = "EQQS001" ;


   public static final String EQQS003 = "EQQS003" ;
   public static final String EQQS004 = "EQQS004" ;
   public static final String EQQS005 = "EQQS005" ;

   /**
    * The 1xx group: EQQS100 takes two arguments and EQQS103 four, filled in by the caller; the
    * remaining 1xx keys take none.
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
    * The 3xx group validates input fields; the numeric limits 1 - 9 and 1-999 are part of the
    * EQQS300 and EQQS309 texts themselves.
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
    * The 4xx group: EQQS400 and EQQS401 carry the informational suffix I, and EQQS402 and EQQS404
    * take arguments.
    */
   public static final String EQQS400 = "EQQS400" ;
   public static final String EQQS401 = "EQQS401" ;
   public static final String EQQS402 = "EQQS402" ;
   public static final String EQQS403 = "EQQS403" ;
   public static final String EQQS404 = "EQQS404" ;
   public static final String EQQS405 = "EQQS405" ;


   static private final Object[][] CONTENTS = {

   { EQQS000,"EQQS000E \u60a8\u65e0\u6743\u8bbf\u95ee\u67e5\u8be2 "+
             "CP \u5bf9\u8bdd\u6846"},
   { EQQS001,"EQQS001E \u68c0\u6d4b\u5230\u65e0\u6548\u6a21\u5757"+
             "\u53c2\u6570"},
   { EQQS003,"EQQS003I \u8ddf\u8e2a\u7a0b\u5e8f\u672a\u63d0\u4f9b"+
             "\u4efb\u4f55\u7cfb\u7edf\u4fe1\u606f"},
   { EQQS004,"EQQS004E \u8bd5\u56fe\u5b9a\u4f4d\u7cfb\u7edf\u4fe1"+
             "\u606f\u65f6\u9047\u5230\u95ee\u9898"},
   { EQQS005,"EQQS005E \u7cfb\u7edf\u4fe1\u606f\u53ea\u53ef\u4ee5"+
             "\u7528\u4e8e\u8ba1\u7b97\u673a\u5de5\u4f5c\u7ad9"},

   { EQQS100,"EQQS100E \u6709\u6548\u503c\u4ec5\u4e3a {0} \u548c "+
             "{1}"},
   { EQQS101,"EQQS101E \u672a\u6388\u6743\u60a8\u4fee\u6539\u4e13"+
             "\u7528\u8d44\u6e90"},
   { EQQS102,"EQQS102E \u6b63\u5728\u66f4\u65b0\u4e13\u7528\u8d44"+
             "\u6e90\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"},
   { EQQS103,"EQQS103E \u4fdd\u7559\u7a7a\u767d\u6216\u6307\u5b9a"+
             " {0}\u3001{1}\u3001{2} \u6216 {3} \u4e2d\u7684\u4e00"+
             "\u4e2a"},
   { EQQS104,"EQQS104E \u672a\u6388\u6743\u60a8\u6d4f\u89c8\u4e13"+
             "\u7528\u8d44\u6e90"},
   { EQQS105,"EQQS105E \u6bcf\u4e2a\u4e13\u7528\u8d44\u6e90\u4e0d"+
             "\u80fd\u7531\u591a\u884c\u5b9a\u4e49"},
   { EQQS106,"EQQS106E \u5c1d\u8bd5\u66f4\u65b0\u4e13\u7528"+
             "\u8d44\u6e90\u65f6\uff0cOPC \u9047\u5230\u9519\u8bef"+
             "\u3002"},
   { EQQS107,"EQQS107E \u4e0d\u80fd\u5728\u5206\u914d\u8d44\u6e90"+
             "\u65f6\u66f4\u65b0 DLF \u6307\u793a\u7b26"},

   { EQQS300,"EQQS300E \u4f18\u5148\u7ea7\u5fc5\u987b\u662f 1 - "+
             "9 \u4e4b\u95f4\u7684\u6570\u5b57"},
   { EQQS301,"EQQS301E MCP \u6dfb\u52a0\u7684\u6307\u793a\u7b26"+
             "\u5fc5\u987b\u662f {0} \u6216 {1}"},
   { EQQS302,"EQQS302E \u91cd\u65b0\u8fd0\u884c\u6307\u793a\u7b26"+
             "\u5fc5\u987b\u662f {0} \u6216 {1}"},
   { EQQS303,"EQQS303E \u4ee3\u7801\u5b57\u7b26\u4e32\u4e2d\u53d1"+
             "\u73b0\u65e0\u6548\u72b6\u6001\u7801 {0}"},
   { EQQS304,"EQQS304E \u6700\u7d27\u6025\u7684\u4e8b\u4ef6\u5217"+
             "\u8868\uff0c\u8bf7\u4e0d\u8981\u9009\u62e9\u72b6\u6001 "+
             "{0}"},

   { EQQS305,"EQQS305E \u4ee3\u7801\u5fc5\u987b\u662f {0}\u3001{1}"+
             "\u3001{2} \u6216 {3} \u4e2d\u7684\u4e00\u4e2a"},

   { EQQS306,"EQQS306E \u5fc5\u987b\u6307\u5b9a\u9009\u62e9\u7c7b"+
             "\u578b"},
   { EQQS307,"EQQS307E \u9009\u62e9\u7c7b\u578b\u5fc5\u987b"+
             "\u4e3a {0}\u3001{1}\u3001{2} \u6216 {3}"},
   { EQQS308,"EQQS308E \u5fc5\u987b\u6307\u5b9a\u5d4c\u5957\u5c42"+
             "\u6b21"},
   { EQQS309,"EQQS309E \u5d4c\u5957\u5c42\u6b21\u5fc5\u987b\u662f"+
             " 1-999"},

   { EQQS400,"EQQS400I \u6ca1\u6709\u4e3a\u5217\u8868\u9009\u62e9"+
             "\u6761\u76ee"},
   { EQQS401,"EQQS401I \u672a\u5728\u5de5\u4f5c\u7ad9\u5b9a\u4e49"+
             "\u4e2d\u6307\u5b9a\u6253\u5f00\u95f4\u9694"},
   { EQQS402,"EQQS402E \u672a\u80fd\u68c0\u7d22\u5230 {0} \u6570"+
             "\u636e\uff0c\u627e\u4e0d\u5230\u8bb0\u5f55"},
   { EQQS403,"EQQS403E \u5fc5\u987b\u6307\u5b9a\u5d4c\u5957\u8be6"+
             "\u7ec6\u4fe1\u606f"},
   { EQQS404,"EQQS404E \u5d4c\u5957\u8be6\u7ec6\u4fe1\u606f\u5fc5"+
             "\u987b\u4e3a {0} \u6216 {1}"},
   { EQQS405,"EQQS405E \u6ca1\u6709\u5bf9\u975e\u81ea\u52a8\u5316"+
             "\u5de5\u4f5c\u7ad9\u63d0\u4f9b\u81ea\u52a8\u5316\u4fe1"+
             "\u606f"}

   };
}
