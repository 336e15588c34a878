/*
 * Supplies the localized texts of the EQQPH message set for the zh_CN locale as a
 * ListResourceBundle. The public key constants name the entries, and CONTENTS pairs each key with
 * its text. getContents hands that table to the ResourceBundle machinery, which reads it the first
 * time the bundle is queried. Callers fetch a message with ResourceBundle.getString or getObject
 * using one of the key constants. Under the standard ResourceBundle rules, a key not listed here
 * is looked up in the parent bundle chain instead.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_CN so that ResourceBundle.getBundle picks this class for that locale
 * when it is given the base name. The class therefore has to stay public with a public no-argument
 * constructor, which the implicit default constructor supplies.
 */
public class EQQPH_zh_CN extends ListResourceBundle {
/**
 * Legal notice kept as a plain constant. It is not a row of CONTENTS, so it cannot be fetched
 * through the bundle's key lookup, only read directly as a field.
 */
public static final String COPYRIGHT =
  "Licensed Materials - Property of ExampleCo" +
  "(R) 5697-WSZ (C) Copyright ExampleCo 2000, 2006. " +
  "All Rights Reserved US Government Users Restricted Rights - " +
  "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
  "Contract with ExampleCo " +
  "ExampleCo 是 ExampleCo Holdings 在美国和／或其他国家或地区的注册商标。";
/**
 * Fully qualified name of this class, written out by hand to match the package and class
 * declarations. Nothing derives it, so a rename or a package move leaves it stale unless it is
 * edited along with them.
 */
public static final String CLASS_NAME = "com.ibm.tws.msg.EQQPH_zh_CN";
/**
 * The value of each key constant equals its own name, so a caller may pass either the constant or
 * the literal id with the same result. The numbering skips 04 and 14. Only the ids declared here
 * have rows in this bundle.
 */
public static final String EQQPH00 = "EQQPH00";
public static final String EQQPH01 = "EQQPH01";
public static final String EQQPH02 = "EQQPH02";
public static final String EQQPH03 = "EQQPH03";
public static final String EQQPH05 = "EQQPH05";
public static final String EQQPH06 = "EQQPH06";
public static final String EQQPH07 = "EQQPH07";
public static final String EQQPH08 = "EQQPH08";
public static final String EQQPH09 = "EQQPH09";
public static final String EQQPH10 = "EQQPH10";
public static final String EQQPH11 = "EQQPH11";
public static final String EQQPH12 = "EQQPH12";
public static final String EQQPH13 = "EQQPH13";
public static final String EQQPH15 = "EQQPH15";
public static final String EQQPH16 = "EQQPH16";
public static final String EQQPH17 = "EQQPH17";
public static final String EQQPH18 = "EQQPH18";
public static final String EQQPH19 = "EQQPH19";
public static final String EQQPH20 = "EQQPH20";
public static final String EQQPH21 = "EQQPH21";
public static final String EQQPH22 = "EQQPH22";
public static final String EQQPH23 = "EQQPH23";
public static final String EQQPH24 = "EQQPH24";
public static final String EQQPH25 = "EQQPH25";
public static final String EQQPH26 = "EQQPH26";
public static final String EQQPH27 = "EQQPH27";
public static final String EQQPH28 = "EQQPH28";
public static final String EQQPH29 = "EQQPH29";
public static final String EQQPH30 = "EQQPH30";
public static final String EQQPH31 = "EQQPH31";
public static final String EQQPH32 = "EQQPH32";
public static final String EQQPH33 = "EQQPH33";
public static final String EQQPH34 = "EQQPH34";
public static final String EQQPH35 = "EQQPH35";
public static final String EQQPH36 = "EQQPH36";
public static final String EQQPH37 = "EQQPH37";
public static final String EQQPH38 = "EQQPH38";
public static final String EQQPH39 = "EQQPH39";
public static final String EQQPH40 = "EQQPH40";
public static final String EQQPH41 = "EQQPH41";
public static final String EQQPH42 = "EQQPH42";
private static final Object[][] CONTENTS = {
{ EQQPH00, "EQQPH00I \u670d\u52a1\u5668\u4efb\u52a1\u5df2\u542f\u52a8" },
{ EQQPH01, "EQQPH01I \u670d\u52a1\u5668\u4efb\u52a1\u5df2\u7ed3\u675f" },
{ EQQPH02, "EQQPH02E \u670d\u52a1\u5668 {0} \u5df2\u662f\u6d3b\u52a8\u7684\uFF0C" +
  "\u5B83\u4E0D\u80FD\u518D\u6B21\u542F\u52A8" },
{ EQQPH03, "EQQPH03I APPC/MVS \u961F\u5217\u4E2D\u7684\u67D0\u4E2A\u5143\u7D20\u662F" +
  "\u65E0\u6CD5\u8BC6\u522B\u7684\u7C7B\u578B\uFF1A{0}" },
{ EQQPH05, "EQQPH05E \u7F13\u51B2\u533A\u5305\u542B\u9519\u8BEF\u7684\u8F93\u5165\u6570" +
  "\u636E\u6570\u91CF\u6216\u9519\u8BEF\u7684\u503C" },
{ EQQPH06, "EQQPH06E \u670D\u52A1\u5668\u5B50\u4EFB\u52A1\u5F02\u5E38\u7ED3\u675F\u3002\u8BE5" +
  "\u5B50\u4EFB\u52A1\u662F\u521B\u5EFA\u7528\u6765\u5904\u7406 APPC/MVS \u5206\u914D\u6570" +
  "\u636E\u7684\uFF1A{0} {1}" },
{ EQQPH07, "EQQPH07E \u670D\u52A1\u5668 {0} \u5DF2\u5F02\u5E38\u7EC8\u6B62\u3002\u5DF2" +
  "\u521B\u5EFA {1} \u6765\u5904\u7406 {2} \u8BF7\u6C42" },
{ EQQPH08, "EQQPH08I TCP/IP \u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\uFF0C\u6216" +
  "\u8005\u672A\u51C6\u5907\u597D\u68C0\u67E5 TCP/IP\u662F\u5426\u53EF\u7528" },
{ EQQPH09, "EQQPH09I \u670D\u52A1\u5668\u6B63\u5728\u4F7F\u7528 {0} \u534F\u8BAE" },
{ EQQPH10, "EQQPH10E \u5728 LU {1} \u4E0A\u4E0E\u7528\u6237 {0} \u7684\u901A\u4FE1\u5931" +
  "\u8D25\uFF0C\u4EE5\u72B6\u6001 {3} \u8BF7\u6C42\u4E86 APPC/MVS \u670D\u52A1 {2}\uFF0C\u8FD4" +
  "\u56DE\u7801\u4E3A {4}\uFF0C\u63A5\u6536\u72B6\u6001\u4E3A {5}\uFF0C\u63A5\u6536\u6570\u636E" +
  "\u4E3A {6}" },
{ EQQPH11, "EQQPH11E \u5728 LU {1} \u4E0A\u4E0E\u7528\u6237 {0} \u7684\u901A\u4FE1\u5931" +
  "\u8D25\uFF0C\u4EE5\u72B6\u6001 {3} \u8BF7\u6C42 APPC/MVS \u670D\u52A1 {2} \u7684\u8FD4\u56DE" +
  "\u503C\u51FA\u73B0\u610F\u5916\u7EC4\u5408\uFF0C\u8FD4\u56DE\u7801\u4E3A {4}\uFF0C\u63A5" +
  "\u6536\u72B6\u6001\u4E3A {5}\uFF0C\u63A5\u6536\u6570\u636E\u4E3A {6}" },
{ EQQPH12, "EQQPH12E \u5728 LU {1} \u4E0A\u4E0E\u7528\u6237 {0} \u7684\u901A\u4FE1\u5931" +
  "\u8D25\uFF0C\u53EF\u7528\u865A\u62DF\u5B58\u50A8\u91CF\u4E0D\u8DB3\uFF0C\u8BCA\u65AD\u4FE1" +
  "\u606F {2}" },
{ EQQPH13, "EQQPH13E \u672A\u80FD\u88C5\u5165\u670D\u52A1\u6A21\u5757 {0}" },
{ EQQPH15, "EQQPH15E \u901A\u4FE1\u5931\u8D25\uFF0C\u4EE5\u72B6\u6001 {1} \u8C03\u7528" +
  "\u4E86 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 {0}\uFF0C\u5957\u63A5\u5B57\u8C03\u7528\u6216" +
  "\u72B6\u6001\u65E0\u6548\uFF0C\u5957\u63A5\u5B57\u8C03\u7528\u8FD4\u56DE\u7801\u4E3A" +
  " {2}\uFF0C\u539F\u56E0\u7801\u4E3A {3}" },
{ EQQPH16, "EQQPH16E \u901A\u4FE1\u5931\u8D25\uFF0CTCPIP \u5957\u63A5\u5B57\u8C03\u7528 " +
  "{0} \u5931\u8D25\uFF0C\u72B6\u6001\u4E3A {1}\uFF0C\u8FD4\u56DE\u7801\u4E3A {2}\uFF0C\u539F" +
  "\u56E0\u7801\uFF08\u9519\u8BEF\u53F7\uFF09\u4E3A {3}" },
{ EQQPH17, "EQQPH17E \u901A\u4FE1\u5931\u8D25\uFF0C\u53EF\u7528\u865A\u62DF\u5B58\u50A8" +
  "\u91CF\u4E0D\u8DB3\uFF0C\u8BCA\u65AD\u4FE1\u606F {0}" },
{ EQQPH18, "EQQPH18E \u901A\u4FE1\u5931\u8D25\uFF0C{0} \u5957\u63A5\u5B57\u8C03\u7528\u5931" +
  "\u8D25\uFF0C\u9519\u8BEF\u4EE3\u7801 {1}" },
{ EQQPH19, "EQQPH19E \u901A\u4FE1\u5931\u8D25\uFF0C\u901A\u4FE1\u8D85\u65F6\u3002\u901A" +
  "\u4FE1\u5DF2\u5173\u95ED" },
{ EQQPH20, "EQQPH20E \u901A\u4FE1\u5931\u8D25\uFF0COPC \u670D\u52A1\u5668\u68C0\u6D4B" +
  "\u5230\u534F\u8BAE\u9519\u8BEF\uFF0C\u901A\u4FE1\u5173\u95ED" },
{ EQQPH21, "EQQPH21E {0} \u4E0D\u6B63\u786E\uFF0C{1} \u5FC5\u987B\u5728 0 \u5230 65535 " +
  "\u8303\u56F4\u5185\uFF0C\u5F53\u524D\u7F3A\u7701\u4F7F\u7528 {2} {3}" },
{ EQQPH22, "EQQPH22E \u901A\u4FE1\u5931\u8D25\uFF0C\u4EE5\u72B6\u6001 {1} \u8C03\u7528" +
  "\u4E86 TCPIP \u5957\u63A5\u5B57\u8C03\u7528 {0}\uFF0C\u51FA\u73B0\u610F\u5916\u7EC4\u5408" +
  "\uFF0C\u5957\u63A5\u5B57\u8C03\u7528\u8FD4\u56DE\u7801\u4E3A {2}\uFF0C\u539F\u56E0\u7801" +
  "\u4E3A {3}" },
{ EQQPH23, "EQQPH23E \u672A\u6307\u5B9A\u7F3A\u7701\u65E5\u5386\uFF0C\u534F\u8BAE\u4E3A " +
  "JSC \u65F6\uFF0C\u65E5\u5386\u662F\u5FC5\u9700\u7684" },
{ EQQPH24, "EQQPH24E {1} \u8BED\u53E5\u4E2D\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570 {0}" },
{ EQQPH25, "EQQPH25E \u5728 RACF \u7C7B TMEADMIN \u4E2D\u7F3A\u5C11 TME \u7528\u6237\u6807" +
  "\u8BC6\uFF1A{0}" },
{ EQQPH26, "EQQPH26E \u5728 TME \u7528\u6237\u5230 RACF \u7528\u6237\u6807\u8BC6\u7684\u6620" +
  "\u5C04\u8868\u4E2D\u7F3A\u5C11 TME \u7528\u6237\u6807\u8BC6\uFF1A{0}" },
{ EQQPH27, "EQQPH27I {0} \u672A\u6307\u5B9A\uFF0C\u5F53\u524D\u7F3A\u7701\u4F7F\u7528 " +
  "{1} {2}" },
{ EQQPH28, "EQQPH28I TCP/IP \u5806\u6808\u53EF\u7528" },
{ EQQPH29, "EQQPH29I \u6307\u5B9A\u7684 {0} \u65E0\u6548\uFF0C\u5F53\u524D\u4F7F\u7528" +
  "\u7684\u662F\u7F3A\u7701\u503C {1} {2}" },
{ EQQPH30, "EQQPH30E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25" +
  "\uFF0COPC \u5E0C\u671B {0} \u4F5C\u4E3A\u7AEF\u5230\u7AEF\u670D\u52A1\u5668\uFF0C\u65E0" +
  "\u6CD5\u542F\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1" },
{ EQQPH31, "EQQPH31E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25" +
  "\uFF0C\u670D\u52A1\u5668\u627E\u4E0D\u5230\u63A7\u5236\u5668 {0}\uFF0C\u65E0\u6CD5\u542F" +
  "\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1" },
{ EQQPH32, "EQQPH32E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25" +
  "\uFF0C\u670D\u52A1\u5668\u5E94\u5982\u7AEF\u5230\u7AEF\u90A3\u6837\u4E0E {0} \u63A7\u5236" +
  "\u5668\u8FDE\u63A5\uFF0C\u4F46\u8BE5\u670D\u52A1\u5668\u672A\u4F5C\u4E3A\u7AEF\u5230\u7AEF" +
  "\u670D\u52A1\u5668\u542F\u52A8" },
{ EQQPH33, "EQQPH33I \u5DF2\u542F\u52A8\u7AEF\u5230\u7AEF\u8FDB\u7A0B" },
{ EQQPH34, "EQQPH34I \u5DF2\u7ED3\u675F\u7AEF\u5230\u7AEF\u8FDB\u7A0B" },
{ EQQPH35, "EQQPH35E \u65E0\u6CD5\u542F\u52A8 starter \u8FDB\u7A0B\uFF1ABPX1ATX \u5931" +
  "\u8D25\uFF0CRC={0}\uFF0CRSN={1}" },
{ EQQPH36, "EQQPH36E \u5230\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1\u5931\u8D25" +
  "\u3002\u672A\u5411\u63A7\u5236\u5668\u5B9A\u4E49\u62D3\u6251\u53C2\u6570\uFF0C\u4E0D\u80FD" +
  "\u542F\u52A8\u4E0E\u5BB9\u9519\u5DE5\u4F5C\u7AD9\u7684\u901A\u4FE1" },
{ EQQPH37, "EQQPH37I \u670D\u52A1\u5668\u53EF\u4EE5\u63A5\u6536 JSC \u8BF7\u6C42" },
{ EQQPH38, "EQQPH38I \u670D\u52A1\u5668\u53EF\u4EE5\u63A5\u6536\u5E94\u7528\u7A0B\u5E8F" +
  "\u63A5\u53E3\u8BF7\u6C42" },
{ EQQPH39, "EQQPH39E \u534F\u8BAE\u503c\u65E0\u6548" },
{ EQQPH40, "EQQPH40I \u672A\u6307\u5B9A JSC \u4E3B\u673A\u540D\uFF0CIP \u5730\u5740" +
  "\u503C\u4ECE TCP/IP \u914D\u7F6E\u4E2D\u83B7\u53D6" },
{ EQQPH41, "EQQPH41E APPC \u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001\u6216\u672A\u51C6" +
  "\u5907\u5C31\u7EEA\uFF0C\u8BF7\u68C0\u67E5\u8BE5 APPC \u662F\u5426\u53EF\u7528" },
{ EQQPH42, "EQQPH42E \u672A\u6307\u5B9A TPLGYPRM\uFF0C\u534F\u8BAE\u4E3A E2E \u65F6\uFF0C" +
  "\u5B83\u662F\u5FC5\u9700\u7684" }
};

   /**
    * Returns the static array itself rather than a copy. ListResourceBundle calls this when it
    * first needs a lookup and builds its own key map from the rows, so later changes to the array
    * do not reach a bundle that is already loaded. Each row must have exactly two elements, key
    * first, because the loader reads index 0 as the String key and index 1 as the value.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
