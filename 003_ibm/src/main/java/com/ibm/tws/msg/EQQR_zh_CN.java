/*
 * Supplies the zh_CN texts for the EQQR message codes as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _zh_CN name suffix when that locale is
 * requested, then calls getContents, which returns the CONTENTS table of key/text pairs. Each key
 * is one of the String constants declared here, and its value is its own name, so a caller can
 * look up a message with either the constant or the literal code. The returned texts still contain
 * numbered {n} placeholders, and filling them is left to the caller.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup itself. It reads getContents on first use, and a key missing
 * from the table is searched in the parent bundle, if one is set, before getString throws
 * MissingResourceException. Codes absent from the numbering below, such as EQQR625 or EQQR628,
 * therefore have no text in this bundle.
 */
public class EQQR_zh_CN extends ListResourceBundle
{
 /**
  * This is a plain constant rather than a table row, so no bundle lookup ever returns it. The
  * string mixes Latin words with escaped characters, and nothing else in this class reads it.
  */
 public static final String COPYRIGHT = "Licensed Materials - Property of ExampleSoft(R) " +
                                        "5697-WSZ (C) Copyright ExampleSoft Ltd. 2000, 2006. All " +
                                        "Rights Reserved US Government Users Restricted " +
                                        "Rights - Use, duplication, or disclosure " +
                                        "restricted by GSA ADP Schedule Contract with " +
                                        "ExampleSoft Ltd. ExampleSoft \u662f ExampleSoft " +
                                        "Ltd. \u5728\u7f8e\u56fd\u548c\uFF0F\u6216\u5176\u4ed6\u56fd\u5bb6\u6216\u5730\u533a\u7684\u6ce8\u518c\u5546\u6807\u3002";
 /**
  * Holds the fully qualified name of this class, which is the name getBundle loads for base name
  * EQQR in this package with locale zh_CN. Renaming or moving the class without updating this
  * value makes the two disagree.
  */
 public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_zh_CN";


  /**
   * Every constant from here down has its own name as its value and is the key of exactly one
   * CONTENTS row. A new message needs both a constant here and a row in the table, otherwise the
   * key either has no text or is never referenced by name. EQQR108 and EQQR109, and likewise
   * EQQR603 and EQQR604, are separate keys whose message bodies are identical and which differ
   * only in the code prefix.
   */
  public static final String EQQR000 = "EQQR000";
  public static final String EQQR008 = "EQQR008";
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
  public static final String EQQR200 = "EQQR200";
  public static final String EQQR201 = "EQQR201";
  public static final String EQQR202 = "EQQR202";
  public static final String EQQR300 = "EQQR300";
  public static final String EQQR302 = "EQQR302";
  public static final String EQQR303 = "EQQR303";
  public static final String EQQR400 = "EQQR400";
  public static final String EQQR401 = "EQQR401";
  public static final String EQQR402 = "EQQR402";
  public static final String EQQR403 = "EQQR403";
  public static final String EQQR404 = "EQQR404";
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
    * Returns the lookup table of the messages
    * @return the lookup table of the messages
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle exposes the same table. ListResourceBundle calls this method when the first key is
      // looked up.
      return CONTENTS;
   }
   
   private static final Object[][] CONTENTS =
   { 
     {EQQR000, "EQQR000E \u672A\u6388\u6743\u60A8\u8BBF\u95EE\u5C31\u7EEA\u5217\u8868"},
     {EQQR008, "EQQR008E \u672A\u6388\u6743\u60A8\u8BBF\u95EE JS \u6570\u636E\u96C6"},
     {EQQR101, "EQQR101E \u5E03\u5C40 {0} \u65E0\u6CD5\u6DFB\u52A0\u5230\u5E03\u5C40\u8868"},
     {EQQR102, "EQQR102I \u5E03\u5C40 {0} \u5DF2\u6DFB\u52A0\u5230\u5E03\u5C40\u8868"},
     {EQQR103, "EQQR103I \u5E03\u5C40 {0} \u5DF2\u4ECE\u5E03\u5C40\u8868\u4E2D\u5220\u9664"},
     {EQQR104, "EQQR104I \u5E03\u5C40 {0} \u5DF2\u5728\u5E03\u5C40\u8868\u4E2D\u8FDB\u884C\u4E86\u66F4\u65B0"},
     {EQQR105, "EQQR105E \u8981\u9000\u51FA\u8BE5\u9762\u677F\uFF0C\u8BF7\u9009\u62E9\u4E00\u4E2A\u5E03\u5C40\u6216\u53D6\u6D88\u8BF7\u6C42"},
     {EQQR106, "EQQR106E \u672A\u80FD\u6253\u5F00\u5E03\u5C40\u8868"},
     {EQQR107, "EQQR107W \u65E0\u6CD5\u5220\u9664\u7F3A\u7701\u5E03\u5C40"},
     {EQQR108, "EQQR108W \u5728\u5E03\u5C40\u8868\u4E2D\u627E\u4E0D\u5230\u5E03\u5C40 {0}"},
     {EQQR109, "EQQR109E \u5728\u5E03\u5C40\u8868\u4E2D\u627E\u4E0D\u5230\u5E03\u5C40 {0}"},
     {EQQR110, "EQQR110E \u5FC5\u987B\u6307\u5B9A\u5E03\u5C40\u6807\u8BC6"},
     {EQQR111, "EQQR111E \u901A\u8FC7\u6307\u5B9A {0} \u6216 01-99 \u4E4B\u95F4\u7684\u6570\u5B57\u9009\u62E9\u67D0\u4E00\u9879"},
     {EQQR112, "EQQR112E \u4FDD\u7559\u7A7A\u767D\u6216\u6307\u5B9A {0} \u6216 {1}"},
     {EQQR120, "EQQR120E \u5982\u679C\u672A\u9009\u62E9\u4efb\u4F55\u5E03\u5C40\uFF0C\u5219\u5C06\u4F7F\u7528 {0}"},
     {EQQR121, "EQQR121E \u5FC5\u987B\u9009\u62E9\u5E03\u5C40\u624D\u80FD\u663E\u793A\u9519\u8BEF\u5217\u8868\u3002"},
     {EQQR200, "EQQR200E \u8C03\u7528\u6A21\u5757 {0} \u65F6\u53C2\u6570\u65E0\u6548"},
     {EQQR201, "EQQR201I \u4ECE\u5C31\u7EEA\u5217\u8868\u7528\u6237\u51FA\u53E3\u8FD4\u56DE\u4E86\u8FD4\u56DE\u7801 {0}"},
     {EQQR202, "EQQR202I \u7528\u6237\u51FA\u53E3\u53D6\u6D88\u4E86\u8BBE\u7F6E\u72B6\u6001\u8BF7\u6C42"},
     {EQQR300, "EQQR300E \u4F18\u5148\u7EA7\u5FC5\u987B\u662F 1 - 9 \u4E4B\u95F4\u7684\u6570"},
     {EQQR302, "EQQR302E \u9009\u62E9\u663E\u793A\u5C31\u7EEA\u5217\u8868\u7684\u5DE5\u4F5C\u7AD9"},
     {EQQR303, "EQQR303E \u4EE3\u7801\u5B57\u7B26\u4E32\u4E2D\u5305\u542B\u975E\u72B6\u6001\u4EE3\u7801\u5B57\u7B26"},
     {EQQR400, "EQQR400W \u6CA1\u6709\u8BE5\u64CD\u4F5C\u7684\u64CD\u4F5C\u8BF4\u660E"},
     {EQQR401, "EQQR401W JS \u548C JOBLIB \u6570\u636E\u96C6\u672A\u5305\u542B\u8BE5\u64CD\u4F5C\u7684 JCL"},
     {EQQR402, "EQQR402W JS \u6570\u636E\u96C6\u4E2D\u6709\u4E00\u6761 JCL \u8BB0\u5F55\uFF0C\u4F46\u662F\u5B83\u4E0D\u5305\u542B JCL"},
     {EQQR403, "EQQR403E \u68C0\u67E5 JCL \u8BB0\u5F55\u952E\uFF1A\uFF08{0} {1} {2} {3}\uFF09"},
     {EQQR404, "EQQR404E \u51FA\u73B0\u5B58\u50A8\u5668\u95EE\u9898"},
     {EQQR600, "EQQR600E \u8F93\u5165\u7684\u72B6\u6001\u6216\u51FA\u53E3\u7ED9\u51FA\u7684\u72B6\u6001\u5FC5\u987B\u662F {0}\u3001{1}\u3001{2}\u3001{3} \u6216 {4}"},
     {EQQR601, "EQQR601E \u5BB9\u9519\u5DE5\u4F5C\u7AD9\u64CD\u4F5C\uFF1A\u8F93\u5165\u7684\u72B6\u6001\u6216\u51FA\u53E3\u7ED9\u51FA\u7684\u72B6\u6001\u5FC5\u987B\u662F {0} \u6216 {1}"},
     {EQQR602, "EQQR602E \u8F93\u5165 {0}\u3001{1}\u3001{2} \u6216 {3}"},
     {EQQR603, "EQQR603E \u8F93\u5165 {0}\u3001{1} \u6216 {2}"},
     {EQQR604, "EQQR604E \u8F93\u5165 {0}\u3001{1} \u6216 {2}"},
     {EQQR615, "EQQR615E \u53EA\u6709\u5177\u6709\u5230\u8FBE\u72B6\u6001\u7684\u64CD\u4F5C\u624D\u80FD\u8BBE\u7F6E\u4E3A\u5C31\u7EEA"},
     {EQQR616, "EQQR616W \u5FFD\u7565\u5C06\u72B6\u6001\u8BBE\u7F6E\u4E3A\u5DF2\u542F\u52A8\u7684\u8BF7\u6C42"},
     {EQQR617, "EQQR617E \u53EA\u80FD\u4E2D\u65AD\u72B6\u6001\u4E3A\u5DF2\u542F\u52A8\u7684\u64CD\u4F5C"},
     {EQQR618, "EQQR618W \u5FFD\u7565\u5C06\u72B6\u6001\u8BBE\u7F6E\u4E3A\u9519\u8BEF\u7684\u8BF7\u6C42"},
     {EQQR619, "EQQR619W \u5FFD\u7565\u5C06\u72B6\u6001\u8BBE\u7F6E\u4E3A\u5B8C\u6210\u7684\u8BF7\u6C42"},
     {EQQR620, "EQQR620W \u5FFD\u7565\u4E2D\u65AD\u8BF7\u6C42"},
     {EQQR621, "EQQR621E \u8FD8\u672A\u542F\u52A8\u7684\u64CD\u4F5C\u6240\u9700\u7684\u6301\u7EED\u65F6\u95F4"},
     {EQQR622, "EQQR622E \u4E0D\u80FD\u590D\u4F4D\u7B49\u5F85\u5230\u8FBE\u7684\u64CD\u4F5C"},
     {EQQR623, "EQQR623E \u4E0D\u80FD\u590D\u4F4D\u5C31\u7EEA\u72B6\u6001\u7684\u64CD\u4F5C"},
     {EQQR624, "EQQR624E \u56E0\u53E6\u4E00\u7528\u6237\u6B63\u5728\u66F4\u65B0\u64CD\u4F5C\uFF0C\u8BF7\u6C42\u88AB\u62D2\u7EDD\uFF0CRSNC\uFF1A{0}"},
     {EQQR626, "EQQR626E \u5FC5\u987B\u901A\u8FC7\u590D\u4F4D\u8BF7\u6C42\u5B8C\u6210\u8BF7\u6C42\u7684\u72B6\u6001\u66F4\u6539"},
     {EQQR627, "EQQR627E \u5FC5\u987B\u901A\u8FC7\u4FEE\u6539\u5F53\u524D\u8BA1\u5212\u590D\u4F4D OSEQ \u64CD\u4F5C"},
     {EQQR629, "EQQR629E \u6B63\u7531\u53E6\u4E00\u4E2A\u7528\u6237\u66F4\u65B0 JCL\uFF0C\u8BF7\u6C42\u88AB\u62D2\u7EDD"},
     {EQQR638, "EQQR638E \u5C06\u72B6\u6001\u8BBE\u7F6E\u4E3A {0} \u65F6\uFF0C\u8BF7\u6307\u5B9A\u64CD\u4F5C\u7684\u6301\u7EED\u65F6\u95F4"},
     {EQQR639, "EQQR639E \u5C06\u72B6\u6001\u8BBE\u7F6E\u4E3A {0} \u65F6\uFF0C\u5FC5\u987B\u6307\u5B9A\u9519\u8BEF\u7C7B\u578B"},
     {EQQR640, "EQQR640I \u8BE5\u64CD\u4F5C\u7684 JCL \u5305\u542B\u672A\u89E3\u6790\u7684\u8BBE\u7F6E\u53D8\u91CF"},
     {EQQR656, "EQQR656E \u8F93\u5165\u7684\u503C\u4E0D\u7B26\u5408\u53D8\u91CF\u7684\u9A8C\u8BC1\u89C4\u5219"},
     {EQQR657, "EQQR657E \u5FC5\u987B\u4E3A\u8BE5\u53D8\u91CF\u8F93\u5165\u4E00\u4E2A\u503C"},
     {EQQR658, "EQQR658E \u7F16\u8F91\u9009\u9879\u5B57\u7B26\u5FC5\u987B\u662F Y \u6216 N"},
     {EQQR662, "EQQR662E \u5177\u6709 VAL REQ=Y \u6761\u4EF6\u7684\u53D8\u91CF\u4E0D\u80FD\u6709\u7A7A\u767D\u503C"},
     {EQQR674, "EQQR674E \u5904\u7406\u63D2\u5165\u8FC7\u7A0B\u4E2D\u53D1\u751F\u9519\u8BEF\u3002"},
     {EQQR675, "EQQR675E \u5728 JCL\uFF0D\u53D8\u91CF\u66FF\u6362\u671F\u95F4\u51FA\u73B0\u9519\u8BEF\u3002"}
   };
}
