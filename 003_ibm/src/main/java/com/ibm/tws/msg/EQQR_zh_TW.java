/*
 * Supplies the message texts for the EQQR keys in the zh_TW locale as a
 * java.util.ListResourceBundle. Each key is held twice: as a public String constant whose value is
 * its own name, and as the first column of one CONTENTS row whose second column is the text.
 * ListResourceBundle calls getContents to build its lookup table, so callers normally pass a
 * constant such as EQQR101 to getString on the bundle. Nothing changes after class initialization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle with the _zh_TW suffix makes this the class
 * ResourceBundle.getBundle loads for base name com.ibm.tws.msg.EQQR and locale zh_TW. A key not
 * found in CONTENTS is then looked up in whatever parent bundle getBundle chains in. If none has
 * it, getString throws MissingResourceException.
 */
public class EQQR_zh_TW extends ListResourceBundle {

   /**
    * This is a compile-time constant, so its value is copied into any class that reads it. It is
    * not a row of CONTENTS, so getString cannot fetch it. Its non-ASCII part is written as Unicode
    * escapes, so it comes out the same under any source encoding.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme Company 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Company.Acme \u662f Acme Company \u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";

   /**
    * Holds this class's fully qualified name as a plain literal. Renaming or moving the class does
    * not update it.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_zh_TW";

   /**
    * Adding a message means adding both a constant like this and a CONTENTS row keyed by it. These
    * are compile-time constants, so their values are inlined into calling classes, and a changed
    * value only reaches callers once they are recompiled.
    */
   public static final String EQQR000 = "EQQR000";

   public static final String EQQR008 = "EQQR008";

   /**
    * The texts for EQQR101 to EQQR104, EQQR108, EQQR109, EQQR111 and EQQR120 each hold one
    * placeholder, {0}; EQQR112 holds two. EQQR000, EQQR008, EQQR105 to EQQR107, EQQR110 and
    * EQQR121 hold none, so java.text.MessageFormat ignores any arguments passed with them.
    */
   public static final String EQQR101 = "EQQR101";

   public static final String EQQR102 = "EQQR102";

   public static final String EQQR103 = "EQQR103";

   public static final String EQQR104 = "EQQR104";

   public static final String EQQR105 = "EQQR105";

   public static final String EQQR106 = "EQQR106";

   public static final String EQQR107 = "EQQR107";

   public static final String EQQR108 = "EQQR108";

   public static final String EQQR109 = "EQQR109";

   public static final String EQQR110 = "EQQR110";

   public static final String EQQR111 = "EQQR111";

   public static final String EQQR112 = "EQQR112";

   public static final String EQQR120 = "EQQR120";

   public static final String EQQR121 = "EQQR121";

   /**
    * EQQR200 and EQQR201 each take one argument. EQQR202, EQQR300, EQQR302 and EQQR303 take none.
    */
   public static final String EQQR200 = "EQQR200";

   public static final String EQQR201 = "EQQR201";

   public static final String EQQR202 = "EQQR202";

   public static final String EQQR300 = "EQQR300";

   public static final String EQQR302 = "EQQR302";

   public static final String EQQR303 = "EQQR303";

   public static final String EQQR400 = "EQQR400";

   public static final String EQQR401 = "EQQR401";

   public static final String EQQR402 = "EQQR402";

   /**
    * The EQQR403 text has four placeholders, {0} to {3}. If it is formatted with
    * java.text.MessageFormat and only two arguments, the output keeps {2} and {3} literally.
    */
   public static final String EQQR403 = "EQQR403";

   public static final String EQQR404 = "EQQR404";

   /**
    * EQQR600 takes five arguments, {0} to {4}. EQQR601 takes two, EQQR602 four, and EQQR603 and
    * EQQR604 three each.
    */
   public static final String EQQR600 = "EQQR600";

   public static final String EQQR601 = "EQQR601";

   public static final String EQQR602 = "EQQR602";

   public static final String EQQR603 = "EQQR603";

   public static final String EQQR604 = "EQQR604";

   public static final String EQQR615 = "EQQR615";

   public static final String EQQR616 = "EQQR616";

   public static final String EQQR617 = "EQQR617";

   public static final String EQQR618 = "EQQR618";

   public static final String EQQR619 = "EQQR619";

   public static final String EQQR620 = "EQQR620";

   public static final String EQQR621 = "EQQR621";

   public static final String EQQR622 = "EQQR622";

   public static final String EQQR623 = "EQQR623";

   /**
    * EQQR624, EQQR638 and EQQR639 each take one argument. Every other key from EQQR615 onward
    * takes none.
    */
   public static final String EQQR624 = "EQQR624";

   public static final String EQQR626 = "EQQR626";

   public static final String EQQR627 = "EQQR627";

   public static final String EQQR629 = "EQQR629";

   public static final String EQQR638 = "EQQR638";

   public static final String EQQR639 = "EQQR639";

   public static final String EQQR640 = "EQQR640";

   public static final String EQQR656 = "EQQR656";

   public static final String EQQR657 = "EQQR657";

   public static final String EQQR658 = "EQQR658";

   public static final String EQQR662 = "EQQR662";

   public static final String EQQR674 = "EQQR674";

   public static final String EQQR675 = "EQQR675";

   /**
    * ListResourceBundle calls this when a bundle instance first needs its table and turns each row
    * into a key-to-text entry. A row with a null key or value makes that load fail with
    * NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the single static array itself, not a copy, so every bundle instance and every
      // caller sees the same rows.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
         {
               EQQR000,
               "EQQR000E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6\u5C31\u7DD2\u6E05\u55AE"
         }, {
               EQQR008,
               "EQQR008E \u60A8\u672A\u7372\u6388\u6B0A\uFF0C\u7121\u6CD5\u5B58\u53D6 JS \u8CC7\u6599\u96C6"
         }, {
               EQQR101,
               "EQQR101E \u4F48\u7F6E {0} \u7121\u6CD5\u65B0\u589E\u81F3\u4F48\u7F6E\u8868\u4E2D"
         }, {
               EQQR102,
               "EQQR102I \u4F48\u7F6E {0} \u5DF2\u7D93\u65B0\u589E\u81F3\u4F48\u7F6E\u8868\u4E2D"
         }, {
               EQQR103,
               "EQQR103I \u4F48\u7F6E {0} \u5DF2\u7D93\u5F9E\u4F48\u7F6E\u8868\u4E2D\u522A\u9664"
         }, {
               EQQR104,
               "EQQR104I \u5DF2\u7D93\u66F4\u65B0\u4F48\u7F6E\u8868\u4E2D\u7684\u4F48\u7F6E {0}"
         }, {
               EQQR105,
               "EQQR105E \u82E5\u8981\u7D50\u675F\u6B64\u756B\u9762\uFF0C\u8ACB\u9078\u53D6\u4E00\u500B\u4F48\u7F6E\u6216\u53D6\u6D88\u8981\u6C42"
         }, {
               EQQR106,
               "EQQR106E \u7121\u6CD5\u958B\u555F\u4F48\u7F6E\u8868"
         }, {
               EQQR107,
               "EQQR107W \u7121\u6CD5\u522A\u9664\u9810\u8A2D\u4F48\u7F6E"
         }, {
               EQQR108,
               "EQQR108W \u4F48\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u4F48\u7F6E {0}"
         }, {
               EQQR109,
               "EQQR109E \u4F48\u7F6E\u8868\u4E2D\u627E\u4E0D\u5230\u4F48\u7F6E {0}"
         }, {
               EQQR110,
               "EQQR110E \u5FC5\u9808\u6307\u5B9A\u4F48\u7F6E ID"
         }, {
               EQQR111,
               "EQQR111E \u82E5\u8981\u9078\u53D6\u9805\u76EE\uFF0C\u8ACB\u6307\u5B9A {0} \u6216 01-99 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57"
         }, {
               EQQR112,
               "EQQR112E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A {0} \u6216 {1}"
         }, {
               EQQR120,
               "EQQR120E \u6C92\u6709\u9078\u53D6\u4F48\u7F6E\uFF0C\u4F7F\u7528 {0}"
         }, {
               EQQR121,
               "EQQR121E \u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u4F48\u7F6E\uFF0C\u624D\u80FD\u986F\u793A\u932F\u8AA4\u6E05\u55AE\u3002"
         }, {
               EQQR200,
               "EQQR200E \u547C\u53EB\u6A21\u7D44 {0} \u6642\u7684\u53C3\u6578\u7121\u6548"
         }, {
               EQQR201,
               "EQQR201I \u5C31\u7DD2\u6E05\u55AE\u4F7F\u7528\u8005\u8DF3\u51FA\u7A0B\u5F0F\u50B3\u56DE\u56DE\u8986\u78BC {0}"
         }, {
               EQQR202,
               "EQQR202I \u4F7F\u7528\u8005\u8DF3\u51FA\u7A0B\u5F0F\u53D6\u6D88\u4E86\u8A2D\u5B9A\u72C0\u614B\u8981\u6C42"
         }, {
               EQQR300,
               "EQQR300E \u512A\u5148\u9806\u5E8F\u5FC5\u9808\u662F 1 - 9 \u4E4B\u9593\u7684\u4E00\u500B\u6578\u5B57"
         }, {
               EQQR302,
               "EQQR302E \u9078\u53D6\u5DE5\u4F5C\u7AD9\u4EE5\u986F\u793A\u5C31\u7DD2\u6E05\u55AE"
         }, {
               EQQR303,
               "EQQR303E \u7A0B\u5F0F\u78BC\u5B57\u4E32\u4E2D\u6709\u4E00\u500B\u5B57\u5143\u4E0D\u662F\u72C0\u614B\u78BC"
         }, {
               EQQR400,
               "EQQR400W \u6C92\u6709\u6B64\u4F5C\u696D\u7684\u64CD\u4F5C\u54E1\u6307\u793A"
         }, {
               EQQR401,
               "EQQR401W JS \u548C JOBLIB \u8CC7\u6599\u96C6\u4E2D\u6C92\u6709\u6B64\u4F5C\u696D\u7684 JCL"
         }, {
               EQQR402,
               "EQQR402W JS \u8CC7\u6599\u96C6\u4E2D\u6709 JCL \u8A18\u9304\uFF0C\u4F46\u88E1\u9762\u6C92\u6709 JCL"
         }, {
               EQQR403,
               "EQQR403E \u6AA2\u67E5 JCL \u8A18\u9304\u9375\uFF1A({0} {1} {2} {3})"
         }, {
               EQQR404,
               "EQQR404E \u767C\u751F\u5132\u5B58\u9AD4\u554F\u984C"
         }, {
               EQQR600,
               "EQQR600E \u8DF3\u51FA\u7A0B\u5F0F\u8F38\u5165\u6216\u6307\u5B9A\u7684\u72C0\u614B\u5FC5\u9808\u662F {0}\u3001{1}\u3001{2}\u3001{3} \u6216 {4}"
         }, {
               EQQR601,
               "EQQR601E \u5BB9\u932F\u5DE5\u4F5C\u7AD9\u4F5C\u696D\uFF1A\u8DF3\u51FA\u7A0B\u5F0F\u8F38\u5165\u6216\u6307\u5B9A\u7684\u72C0\u614B\u5FC5\u9808\u662F {0} \u6216 {1}"
         }, {
               EQQR602,
               "EQQR602E \u8F38\u5165 {0}\u3001{1}\u3001{2} \u6216 {3}"
         }, {
               EQQR603,
               "EQQR603E \u8F38\u5165 {0}\u3001{1} \u6216 {2}"
         }, {
               EQQR604,
               "EQQR604E \u8F38\u5165 {0}\u3001{1} \u6216 {2}"
         }, {
               EQQR615,
               "EQQR615E \u5230\u9054\u72C0\u614B\u7684\u4F5C\u696D\u624D\u80FD\u8A2D\u70BA\u5C31\u7DD2"
         }, {
               EQQR616,
               "EQQR616W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5DF2\u555F\u52D5\u7684\u8981\u6C42"
         }, {
               EQQR617,
               "EQQR617E \u53EA\u80FD\u5C94\u65B7\u5DF2\u555F\u52D5\u72C0\u614B\u7684\u4F5C\u696D"
         }, {
               EQQR618,
               "EQQR618W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u932F\u8AA4\u7684\u8981\u6C42"
         }, {
               EQQR619,
               "EQQR619W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C07\u72C0\u614B\u8A2D\u70BA\u5B8C\u6210\u7684\u8981\u6C42"
         }, {
               EQQR620,
               "EQQR620W \u7CFB\u7D71\u4E0D\u8655\u7406\u9019\u9805\u5C94\u65B7\u8981\u6C42"
         }, {
               EQQR621,
               "EQQR621E \u5C1A\u672A\u555F\u52D5\u7684\u4F5C\u696D\u9700\u8981\u6301\u7E8C\u6642\u9593"
         }, {
               EQQR622,
               "EQQR622E \u7121\u6CD5\u91CD\u8A2D\u7B49\u5F85\u5230\u9054\u7684\u4F5C\u696D"
         }, {
               EQQR623,
               "EQQR623E \u7121\u6CD5\u91CD\u8A2D\u5C31\u7DD2\u72C0\u614B\u7684\u4F5C\u696D"
         }, {
               EQQR624,
               "EQQR624E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 OP\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55\uFF0CRSNC\uFF1A{0}"
         }, {
               EQQR626,
               "EQQR626E \u5FC5\u9808\u7528\u4E00\u500B\u91CD\u8A2D\u8981\u6C42\u4F86\u5B8C\u6210\u60A8\u8981\u6C42\u7684\u72C0\u614B\u8B8A\u66F4"
         }, {
               EQQR627,
               "EQQR627E \u5FC5\u9808\u900F\u904E\u4FEE\u6539\u73FE\u884C\u8A08\u756B\u4F86\u5B8C\u6210 OSEQ \u4F5C\u696D\u91CD\u8A2D"
         }, {
               EQQR629,
               "EQQR629E \u53E6\u4E00\u500B\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0 JCL\uFF0C\u8981\u6C42\u88AB\u62D2\u7D55"
         }, {
               EQQR638,
               "EQQR638E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA {0}\uFF0C\u8ACB\u6307\u5B9A\u4F5C\u696D\u7684\u6301\u7E8C\u6642\u9593"
         }, {
               EQQR639,
               "EQQR639E \u82E5\u5C07\u72C0\u614B\u8A2D\u70BA {0}\uFF0C\u5FC5\u9808\u6307\u5B9A\u932F\u8AA4\u985E\u578B"
         }, {
               EQQR640,
               "EQQR640I \u6B64\u4F5C\u696D\u7684 JCL \u4E2D\u6709\u7121\u6CD5\u89E3\u6790\u7684\u8A2D\u5B9A\u8B8A\u6578"
         }, {
               EQQR656,
               "EQQR656E \u60A8\u8F38\u5165\u7684\u503C\u4E0D\u7B26\u5408\u8B8A\u6578\u7684\u9A57\u8B49\u898F\u5247"
         }, {
               EQQR657,
               "EQQR657E \u5FC5\u9808\u8F38\u5165\u6B64\u8B8A\u6578\u503C"
         }, {
               EQQR658,
               "EQQR658E \u7DE8\u8F2F\u9078\u9805\u5B57\u5143\u5FC5\u9808\u662F Y \u6216 N"
         }, {
               EQQR662,
               "EQQR662E \u8B8A\u6578\u7684\u503C REQ=Y \u6642\uFF0C\u4E0D\u80FD\u6709\u7A7A\u767D\u503C"
         }, {
               EQQR674,
               "EQQR674E \u63D2\u5165\u8655\u7406\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002"
         }, {
               EQQR675,
               "EQQR675E JCL \u8B8A\u6578\u66FF\u4EE3\u671F\u9593\u767C\u751F\u932F\u8AA4"
         }
   };
}
