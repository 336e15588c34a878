/*
 * Supplies Chinese (zh_CN) text for the EQQJ message family through the standard Java
 * ResourceBundle lookup. Each public String constant holds a key equal to its own name. The
 * private contents table pairs each key with a message pattern that begins with that key plus a
 * one-letter suffix. ListResourceBundle reads the table through getContents and answers getString
 * from it, so a key constant only resolves when a row with the same string exists in the table.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the base name is com.ibm.tws.msg.EQQJ and the
 * requested locale resolves to zh_CN. The _zh_CN suffix is what ties it to that locale, so
 * renaming the class breaks the lookup. A key missing here is looked for in a parent bundle of the
 * same base name, if one exists, before getString throws MissingResourceException.
 */
public class EQQJ_zh_CN extends ListResourceBundle {

   /**
    * This is a compile-time constant built by joining literals, so the full string is inlined into
    * any class that references it. It is a field of the class, not a row of contents, so no
    * getString call can return it.
    */
   public final static String COPYRIGHT =
   "Licensed Materials - Property of Acme(R)"+
   " 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006."+
   " All Rights Reserved"+
   " US Government Users Restricted Rights -"+
   " Use, duplication, or disclosure restricted by"+
   " GSA ADP Schedule Contract with Acme Ltd."+
   " Acme \u662f Acme Limited "+
   "\u5728\u7f8e\u56fd\u548c\uff0f\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002" ;

   /**
    * This is a literal copy of the class's fully qualified name, not derived from the class
    * itself. A rename or package move has to update it by hand to keep the two equal.
    */
   public final static String CLASS_NAME = "com.ibm.tws.msg.EQQJ_zh_CN";

   /**
    * Every key constant's value is exactly its own name, e.g. EQQJ001 holds "EQQJ001". Passing the
    * constant instead of a literal turns a mistyped key into a compile error rather than a
    * MissingResourceException at run time. Each constant declared here has a matching row in
    * contents, and the order of declaration has no effect on lookup.
    */
   public final static String EQQJ001 = "EQQJ001";
   public final static String EQQJ002 = "EQQJ002";
   public final static String EQQJ003 = "EQQJ003";
   public final static String EQQJ004 = "EQQJ004";
   public final static String EQQJ005 = "EQQJ005";
   public final static String EQQJ006 = "EQQJ006";
   public final static String EQQJ007 = "EQQJ007";
   /**
    * Numbers are not contiguous: 008 and 009 are skipped, and later groups jump (014 to 020, 029
    * to 520, 717 to 800). A new message therefore can't be assumed to take the next integer, and
    * both its constant and its table row must be added.
    */
   public final static String EQQJ010 = "EQQJ010";
   public final static String EQQJ011 = "EQQJ011";
   public final static String EQQJ012 = "EQQJ012";
   public final static String EQQJ013 = "EQQJ013";
   public final static String EQQJ014 = "EQQJ014";
   public final static String EQQJ020 = "EQQJ020";
   public final static String EQQJ021 = "EQQJ021";
   public final static String EQQJ022 = "EQQJ022";
   public final static String EQQJ023 = "EQQJ023";
   public final static String EQQJ024 = "EQQJ024";
   public final static String EQQJ025 = "EQQJ025";
   public final static String EQQJ026 = "EQQJ026";
   public final static String EQQJ027 = "EQQJ027";
   public final static String EQQJ028 = "EQQJ028";
   public final static String EQQJ029 = "EQQJ029";
   public final static String EQQJ520 = "EQQJ520";
   public final static String EQQJ521 = "EQQJ521";
   public final static String EQQJ522 = "EQQJ522";
   public final static String EQQJ523 = "EQQJ523";
   /**
    * EQQJ525 and EQQJ702 map to identical text after their identifiers, so changing the wording of
    * one row leaves the other as it was.
    */
   public final static String EQQJ524 = "EQQJ524";
   public final static String EQQJ525 = "EQQJ525";
   public final static String EQQJ526 = "EQQJ526";
   public final static String EQQJ527 = "EQQJ527";
   public final static String EQQJ528 = "EQQJ528";
   public final static String EQQJ529 = "EQQJ529";
   /**
    * EQQJ526, EQQJ550 and EQQJ715 share the same text after their identifiers. Each takes two
    * arguments, with {1} written before {0}.
    */
   public final static String EQQJ550 = "EQQJ550";
   public final static String EQQJ551 = "EQQJ551";
   /**
    * In this row's pattern {1} appears before {0}, and {2} comes last, so callers must supply
    * three arguments in the numbered order, not in the order they are read.
    */
   public final static String EQQJ553 = "EQQJ553";
   public final static String EQQJ590 = "EQQJ590";
   /**
    * EQQJ591 and EQQJ812 carry the same text after their identifiers, as do EQQJ705 and EQQJ708,
    * so a wording change has to be made in each row that should change.
    */
   public final static String EQQJ591 = "EQQJ591";
   public final static String EQQJ592 = "EQQJ592";
   public final static String EQQJ594 = "EQQJ594";
   public final static String EQQJ597 = "EQQJ597";
   public final static String EQQJ604 = "EQQJ604";
   public final static String EQQJ606 = "EQQJ606";
   public final static String EQQJ607 = "EQQJ607";
   public final static String EQQJ609 = "EQQJ609";
   public final static String EQQJ702 = "EQQJ702";
   public final static String EQQJ703 = "EQQJ703";
   public final static String EQQJ704 = "EQQJ704";
   public final static String EQQJ705 = "EQQJ705";
   public final static String EQQJ706 = "EQQJ706";
   public final static String EQQJ707 = "EQQJ707";
   public final static String EQQJ708 = "EQQJ708";
   public final static String EQQJ712 = "EQQJ712";
   public final static String EQQJ713 = "EQQJ713";
   public final static String EQQJ714 = "EQQJ714";
   public final static String EQQJ715 = "EQQJ715";
   public final static String EQQJ716 = "EQQJ716";
   public final static String EQQJ717 = "EQQJ717";
   public final static String EQQJ800 = "EQQJ800";
   public final static String EQQJ801 = "EQQJ801";
   public final static String EQQJ802 = "EQQJ802";
   public final static String EQQJ805 = "EQQJ805";
   public final static String EQQJ806 = "EQQJ806";
   public final static String EQQJ807 = "EQQJ807";
   public final static String EQQJ808 = "EQQJ808";
   public final static String EQQJ809 = "EQQJ809";
   public final static String EQQJ810 = "EQQJ810";
   public final static String EQQJ811 = "EQQJ811";
   public final static String EQQJ812 = "EQQJ812";
   public final static String EQQJ813 = "EQQJ813";
   public final static String EQQJ814 = "EQQJ814";
   public final static String EQQJ815 = "EQQJ815";
   public final static String EQQJ816 = "EQQJ816";
   public final static String EQQJ817 = "EQQJ817";
   public final static String EQQJ818 = "EQQJ818";
   public final static String EQQJ819 = "EQQJ819";

   /**
    * ListResourceBundle calls this to build its key-to-value map on the first lookup, not at
    * construction, and then serves getString and getKeys from that map. Every instance returns the
    * same static array. A row whose key or value is null makes that first build throw
    * NullPointerException, and a key that isn't a String fails with ClassCastException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a two-element pair {key, pattern}, and the pattern opens with the key plus one
    * letter, as in EQQJ001I, EQQJ002W or EQQJ007E. Placeholders such as {0} follow
    * java.text.MessageFormat syntax and stay literal until a caller formats the pattern with
    * arguments. For example, EQQJ014 needs three arguments and EQQJ026 needs four, for {0} to {3}.
    * An ASCII apostrophe added to a pattern would have to be doubled for MessageFormat. The quote
    * marks used now are escaped Unicode characters, not apostrophes.
    */
   private final static Object[][] contents =
   {

      { EQQJ001,
      "EQQJ001I \u672a\u786e\u8ba4 ETT \u6fc0\u6d3b\uff0f\u505c\u7528\u8bf7\u6c42" },

      { EQQJ002,
      "EQQJ002W \u7531\u4e8e ETT \u5df2\u6fc0\u6d3b\uff0cETT \u6fc0\u6d3b\u8bf7\u6c42\u88ab\u5ffd\u7565" },

      { EQQJ003,
      "EQQJ003W \u7531\u4e8e ETT \u672a\u6fc0\u6d3b\uff0cETT \u505c\u7528\u8bf7\u6c42\u88ab\u5ffd\u7565" },

      { EQQJ004,
      "EQQJ004I ETT \u51fd\u6570\u5df2\u6210\u529f\u6fc0\u6d3b" },

      { EQQJ005,
      "EQQJ005I ETT \u51fd\u6570\u5df2\u6210\u529f\u505c\u7528" },

      { EQQJ006,
      "EQQJ006W \u7531\u4e8e\u65e0\u9002\u5f53\u7684\u6743\u9650\uff0cETT \u8bf7\u6c42\u88ab\u5ffd\u7565" },

      { EQQJ007,
      "EQQJ007E \u65e0\u6743\u66f4\u65b0\u6761\u76ee {0}" },

      { EQQJ010,
      "EQQJ010I \u60a8\u7684\u66f4\u6539\u5df2\u6210\u529f\u66f4\u65b0\u4e86 ETT \u6570\u636e\u5e93" },

      { EQQJ011,
      "EQQJ011E \u7531\u4e8e\u51fa\u73b0\u9519\u8bef\uff0c\u60a8\u7684\u66f4\u6539\u672a\u66f4\u65b0 ETT \u6570\u636e\u5e93" },

      { EQQJ012,
      "EQQJ012E \u5bf9 ETT \u6761\u4ef6\u7684\u66f4\u6539\u5305\u542b\u8bed\u6cd5\u9519\u8bef" },

      { EQQJ013,
      "EQQJ013E \u7528\u6237 {0} \u6b63\u5728\u66f4\u65b0 ETT \u6761\u4ef6\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" },

      { EQQJ014,
      "EQQJ014E \u6709\u6548\u7684\u5339\u914d\u7c7b\u578b\u662f {0}\u3001{1} \u548c {2}" },

      { EQQJ020,
      "EQQJ020E \u5fc5\u987b\u4e3a\u8d44\u6e90\u4e8b\u4ef6\u6307\u5b9a\u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u4fe1\u606f" },

      { EQQJ021,
      "EQQJ021E ETT \u4e8b\u4ef6\u7c7b\u578b\u5fc5\u987b\u662f {0} \u6216 {1}" },

      { EQQJ022,
      "EQQJ022E \u5fc5\u987b\u4e3a\u4f5c\u4e1a\u4e8b\u4ef6\u6307\u5b9a\u4f5c\u4e1a\u540d\u91cd\u7f6e\u4fe1\u606f" },

      { EQQJ023,
      "EQQJ023E \u4f5c\u4e1a\u540d\u91cd\u7f6e\u4fe1\u606f\u5fc5\u987b\u662f {0} \u6216 {1}" },

      { EQQJ024,
      "EQQJ024E \u5bf9\u4e8e\u8d44\u6e90\u4e8b\u4ef6\uff0c\u4f5c\u4e1a\u540d\u91cd\u7f6e\u4fe1\u606f\u5fc5\u987b\u4e3a {0} \u6216\u662f\u7a7a\u767d" },

      { EQQJ025,
      "EQQJ025E \u5fc5\u987b\u6307\u5b9a\u76f8\u5173\u5e94\u7528\u7a0b\u5e8f\u7684\u6709\u6548\u540d\u79f0" },

      { EQQJ026,
      "EQQJ026E \u6709\u6548\u503c\u4e3a\uff1a{0}\u3001{1}\u3001{2}\u3001{3} \u548c\u7a7a\u767d\u3002" },

      { EQQJ027,
      "EQQJ027E \u201c\u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u201d\u5b57\u6bb5\u4e0d\u662f {0} \u4e5f\u4e0d\u662f\u7a7a\u767d" },

      { EQQJ028,
      "EQQJ028E \u6bcf\u4e00 ETT \u6807\u51c6\u884c\u5728\u7c7b\u578b\u4e2d\u5fc5\u987b\u5177\u6709\u552f\u4e00\u7684\u4e8b\u4ef6\u540d" },

      { EQQJ029,
      "EQQJ029E \u201c\u53ef\u7528\u6027\u72b6\u6001\u66f4\u6539\u201d\u5b57\u6bb5\u4e0d\u662f {0} \u4e5f\u4e0d\u662f {1}" },

      { EQQJ520,
      "EQQJ520E \u6307\u5b9a\u6bd4\u8f83\u8fd0\u7b97\u7b26\u65f6\u5fc5\u987b\u6307\u5b9a\u503c\u7684\u957f\u5ea6" },

      { EQQJ521,
      "EQQJ521E \u6307\u5b9a\u957f\u5ea6\u8fd0\u7b97\u7b26\u65f6\u5fc5\u987b\u6307\u5b9a\u6bd4\u8f83\u8fd0\u7b97\u7b26" },

      { EQQJ522,
      "EQQJ522E \u5bf9\u4e8e\u9a8c\u8bc1\u7c7b\u578b\uff0c\u7f3a\u7701\u503c\u65e0\u6548\u3002" },

      { EQQJ523,
      "EQQJ523E \u5bf9\u4e8e PICT \u9a8c\u8bc1\uff0c\u5fc5\u987b\u6307\u5b9a\u9a8c\u8bc1\u6a21\u5f0f\u3002" },

      { EQQJ524,
      "EQQJ524E \u5bf9\u4e8e\u5217\u8868\uff0f\u8303\u56f4\uff0c\u5fc5\u987b\u5728\u6570\u5b57\u5b57\u6bb5\u4e2d\u8f93\u5165 Y/N\u3002" },

      { EQQJ525,
      "EQQJ525E \u5df2\u5220\u9664 JCL \u53d8\u91cf\u8868" },

      { EQQJ526,
      "EQQJ526E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u7b26 {0} \u65e0\u6548" },

      { EQQJ527,
      "EQQJ527E \u503c\uff0f\u8303\u56f4\u4e0d\u53ef\u5305\u542b\u5d4c\u5165\u7684\u7a7a\u767d" },

      { EQQJ528,
      "EQQJ528E \u5bf9\u4e8e\u8303\u56f4\u9a8c\u8bc1\uff0c\u503c\u7684\u6570\u76ee\u5fc5\u987b\u4e3a\u5076\u6570\u3002" },

      { EQQJ529,
      "EQQJ529E \u5b9a\u4e49\u8303\u56f4\u7684\u503c\u6309\u964d\u5e8f\u6392\u5217" },

      { EQQJ550,
      "EQQJ550E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u7b26 {0} \u65e0\u6548" },

      { EQQJ551,
      "EQQJ551E \u72ec\u7acb\u53d8\u91cf\u7684\u503c\u5df2\u5b58\u5728" },

      { EQQJ553,
      "EQQJ553E \u4f5c\u4e1a {1} \u4e2d\u7b2c {0} \u884c\u51fa\u73b0\u9a8c\u8bc1\u9519\u8bef\uff0c\u53d8\u91cf {2} \u5fc5\u987b\u8981\u6709\u503c\uff0c\u4f46\u5b83\u88ab\u5b9a\u4e49\u4e3a\u7a7a\u767d" },

      { EQQJ590,
      "EQQJ590E \u53d8\u91cf\u8868\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26" },

      { EQQJ591,
      "EQQJ591E \u53d8\u91cf\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26" },

      { EQQJ592,
      "EQQJ592E \u503c\u65e0\u6548\u3002 \u503c\u5fc5\u987b\u4e3a Y \u6216 N\u3002" },

      { EQQJ594,
      "EQQJ594E \u7f3a\u7701\u4f4d\u7f6e\u5fc5\u987b\u5728\u8303\u56f4 1 - 80 \u5185" },

      { EQQJ597,
      "EQQJ597E \u6309\u9a8c\u8bc1\u6807\u51c6\uff0c\u7f3a\u7701\u503c\u65e0\u6548" },

      { EQQJ604,
      "EQQJ604I \u5df2\u4fee\u6539\u76f8\u5173\u6027" },

      { EQQJ606,
      "EQQJ606I \u5df2\u521b\u5efa\u76f8\u5173\u6027" },

      { EQQJ607,
      "EQQJ607I \u5df2\u5220\u9664\u76f8\u5173\u6027" },

      { EQQJ609,
      "EQQJ609E \u60a8\u65e0\u6743\u5220\u9664\u8be5 JCL \u53d8\u91cf\u8868" },

      { EQQJ702,
      "EQQJ702E \u5df2\u5220\u9664 JCL \u53d8\u91cf\u8868" },

      { EQQJ703,
      "EQQJ703E JCL \u53d8\u91cf\u8868\u5df2\u88ab\u53e6\u4e00\u7528\u6237\u66f4\u65b0" },

      { EQQJ704,
      "EQQJ704E JCL \u53d8\u91cf\u8868 {0} \u5df2\u5b58\u5728" },

      { EQQJ705,
      "EQQJ705I JCL \u53d8\u91cf\u8868\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u88ab\u66ff\u6362" },

      { EQQJ706,
      "EQQJ706E \u65e0\u6cd5\u68c0\u7d22 JCL \u53d8\u91cf\u8868\u6761\u76ee" },

      { EQQJ707,
      "EQQJ707I \u5df2\u521b\u5efa JCL \u53d8\u91cf\u5b9a\u4e49" },

      { EQQJ708,
      "EQQJ708I JCL \u53d8\u91cf\u8868\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u88ab\u66ff\u6362" },

      { EQQJ712,
      "EQQJ712E \u8981\u5220\u9664\u7684\u53d8\u91cf\u5177\u6709\u76f8\u5173\u6027" },

      { EQQJ713,
      "EQQJ713E \u5bf9\u4e8e\u8303\u56f4\u7c7b\u578b\uff0c\u503c\u7684\u6570\u76ee\u5fc5\u987b\u4e3a\u5076\u6570\u3002" },

      { EQQJ714,
      "EQQJ714E \u503c\u5217\u8868\u5305\u542b\u9519\u8bef\u7684\u503c\u5bf9" },

      { EQQJ715,
      "EQQJ715E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u7b26 {0} \u65e0\u6548" },

      { EQQJ716,
      "EQQJ716E \u4e00\u4e2a\u6709\u6548\u503c\u4e0d\u80fd\u8d85\u8fc7 44 \u4e2a\u4f4d\u7f6e" },

      { EQQJ717,
      "EQQJ717E \u5bf9\u4e8e\u9a8c\u8bc1\u7c7b\u578b\uff0c\u76f8\u5173\u53d8\u91cf\u503c\u65e0\u6548\u3002" },

      { EQQJ800,
      "EQQJ800E \u503c\u65e0\u6548\u3002 \u503c\u5fc5\u987b\u4e3a Y\u3001N \u6216 P\u3002" },

      { EQQJ801,
      "EQQJ801E \u5fc5\u987b\u4e3a\u8303\u56f4\uff0f\u5217\u8868\u6307\u5b9a\u503c\uff0f\u8303\u56f4" },

      { EQQJ802,
      "EQQJ802E \u5bf9\u4e8e\u8303\u56f4\uff0f\u5217\u8868\u9a8c\u8bc1\uff0c\u53ea\u80fd\u6307\u5b9a\u6570\u5b57\u3002" },

      { EQQJ805,
      "EQQJ805E \u9a8c\u8bc1\u7c7b\u578b\u65e0\u6548" },

      { EQQJ806,
      "EQQJ806E \u503c\u957f\u5ea6\u65e0\u6548" },

      { EQQJ807,
      "EQQJ807E \u6bd4\u8f83\u8fd0\u7b97\u7b26\u65e0\u6548" },

      { EQQJ808,
      "EQQJ808I \u5bf9\u4e8e\u8be5\u53d8\u91cf\uff0c\u672a\u5b9a\u4e49\u76f8\u5173\u6027" },

      { EQQJ809,
      "EQQJ809E \u72ec\u7acb\u503c\u5df2\u5b58\u5728" },

      { EQQJ810,
      "EQQJ810I \u5bf9\u4e8e\u8be5\u53d8\u91cf\uff0c\u6b64\u5904\u672a\u5b9a\u4e49\u9a8c\u8bc1\u6761\u4ef6" },

      { EQQJ811,
      "EQQJ811E \u53d8\u91cf\u5df2\u5b58\u5728\u4e8e\u5f53\u524d\u53d8\u91cf\u8868\u4e2d" },

      { EQQJ812,
      "EQQJ812E \u53d8\u91cf\u540d\u5305\u542b\u65e0\u6548\u5b57\u7b26" },

      { EQQJ813,
      "EQQJ813E \u8868\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26" },

      { EQQJ814,
      "EQQJ814E \u7f3a\u5c11\u6240\u6709\u8005\u6807\u8bc6" },

      { EQQJ815,
      "EQQJ815E \u66ff\u4ee3\u51fa\u53e3\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26" },

      { EQQJ816,
      "EQQJ816E \u76f8\u5173\u6027\u7684\u6700\u5927\u6570\u4e3a 360" },

      { EQQJ817,
      "EQQJ817E \u9700\u8981\u72ec\u7acb\u53d8\u91cf\u540d" },

      { EQQJ818,
      "EQQJ818E \u9a8c\u8bc1\u957f\u5ea6\u4e0e\u6709\u6548\u503c\u957f\u5ea6\u4e0d\u540c" },

      { EQQJ819,
      "EQQJ819E \u76f8\u5173\u503c\u592a\u957f" },

   };
}
