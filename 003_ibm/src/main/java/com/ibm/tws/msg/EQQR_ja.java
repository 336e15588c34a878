/*
 * Supplies the Japanese message catalog for the EQQR message set through the standard
 * ListResourceBundle mechanism. Each public key constant names one row of the private CONTENTS
 * table, and getContents hands that table to ListResourceBundle, which turns it into its key
 * lookup. The bundle only returns raw message text; callers fill the {n} placeholders themselves,
 * typically with java.text.MessageFormat. Because the class name carries the _ja suffix,
 * ResourceBundle.getBundle can pick it for a Japanese locale when asked for the matching base
 * name.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQR_ja extends ListResourceBundle {

    /**
     * Public text constant that is not a row of CONTENTS, so getString and getObject can never
     * return it; it is reachable only as a static field of this class.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Northwind(R) 5697-WSZ (C) Copyright " +
        "Northwind Ltd. 2000, 2006. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd. " +
        "Northwind \u306F\u3001Northwind Ltd. \u306E\u5546\u6A19\u3067" +
        "\u3059\u3002";

    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class does
     * not update it; the two must be kept in step by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQR_ja";

    /**
     * Each key constant's value is exactly its own name, so EQQR_ja.EQQR101 and the literal
     * "EQQR101" look up the same row. Lookup matches the exact string, so a key absent from
     * CONTENTS makes getString throw MissingResourceException. Keys must stay distinct, because
     * ListResourceBundle keeps one message per key.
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
    /**
     * The numbering jumps between groups, for example from EQQR121 to EQQR200. There is no row for
     * the numbers in between, so a caller cannot assume a neighbouring number exists.
     */
    public static final String EQQR200 = "EQQR200";
    public static final String EQQR201 = "EQQR201";
    public static final String EQQR202 = "EQQR202";
    public static final String EQQR300 = "EQQR300";
    public static final String EQQR302 = "EQQR302";
    public static final String EQQR303 = "EQQR303";
    /**
     * Any new key needs both a constant here and a matching row in CONTENTS; a constant without a
     * row still compiles but fails at lookup time.
     */
    public static final String EQQR400 = "EQQR400";
    public static final String EQQR401 = "EQQR401";
    public static final String EQQR402 = "EQQR402";
    public static final String EQQR403 = "EQQR403";
    public static final String EQQR404 = "EQQR404";
    /**
     * The EQQR600 to EQQR604 messages carry the most placeholders, up to five in EQQR600 ({0}
     * through {4}). Callers must pass that many arguments in that order when formatting.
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
    public static final String EQQR624 = "EQQR624";
    /**
     * Constants are declared in ascending numeric order to mirror CONTENTS, but lookup goes by
     * key, so the order is only a convention for readers.
     */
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

    private static final Object[][] CONTENTS = {

      {EQQR000, "EQQR000E \u4F5C\u52D5\u53EF\u80FD\u30EA\u30B9\u30C8\u3078"
		    + "\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u8A31\u53EF\u3055\u308C"
		    + "\u3066\u3044\u307E\u305B\u3093"},

      {EQQR008,"EQQR008E JS \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"
		    + "\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u306F\u8A31\u53EF\u3055"
		    + "\u308C\u3066\u3044\u307E\u305B\u3093"},

      {EQQR101, "EQQR101E \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B"
                    + "\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093"},

      {EQQR102, "EQQR102I \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B"
		    + "\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F"},

      {EQQR103, "EQQR103I \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB"
		    + "\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3057\u305F"},

      {EQQR104, "EQQR104I \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u3067"
		    + "\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F"},

      {EQQR105, "EQQR105E \u3053\u306E\u30D1\u30CD\u30EB\u3092\u7D42\u4E86"
		    + "\u3059\u308B\u306B\u306F\u3001\u30EC\u30A4\u30A2\u30A6\u30C8"
		    + "\u3092\u9078\u629E\u3059\u308B\u304B\u3001\u8981\u6C42\u3092"
		    + "\u53D6\u308A\u6D88\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR106, "EQQR106E \u30EC\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC"
		    + "\u30D6\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E"
		    + "\u305B\u3093\u3067\u3057\u305F"},

      {EQQR107, "EQQR107W \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30EC\u30A4"
		    + "\u30A2\u30A6\u30C8\u306F\u524A\u9664\u3067\u304D\u307E\u305B"
		    + "\u3093"},

      {EQQR108, "EQQR108W \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B"
		    + "\u3042\u308A\u307E\u305B\u3093"},

      {EQQR109, "EQQR109E \u30EC\u30A4\u30A2\u30A6\u30C8 {0} \u306F\u30EC"
		    + "\u30A4\u30A2\u30A6\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306B"
                    + "\u3042\u308A\u307E\u305B\u3093"},

      {EQQR110, "EQQR110E \u30EC\u30A4\u30A2\u30A6\u30C8 ID \u3092\u6307\u5b9a"
		    + "\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},

      {EQQR111, "EQQR111E {0} \u307E\u305F\u306F\u6570\u5024 (01 \u304B\u3089"
		    + " 99) \u3092\u6307\u5b9a\u3057\u3066\u9805\u76ee\u3092\u9078"
		    + "\u629e\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR112, "EQQR112E \u30D6\u30E9\u30F3\u30AF\u306E\u307E\u307E\u306B\u3057"
		    + "\u3066\u304A\u304F\u304B\u3001{0} \u307E\u305F\u306F {1} \u3092"
		    + "\u6307\u5b9a\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR120, "EQQR120E \u30EC\u30A4\u30A2\u30A6\u30C8\u304C\u9078\u629E"
		    + "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002{0} \u304C"
                    + "\u4F7F\u7528\u3055\u308C\u307E\u3059"},

      {EQQR121, "EQQR121E \u30A8\u30E9\u30FC\u30FB\u30EA\u30B9\u30C8\u3092"
		    + "\u8868\u793A\u3059\u308B\u306B\u306F\u30EC\u30A4\u30A2\u30A6"
		    + "\u30C8\u3092\u9078\u629E\u3057\u306A\u3051\u308C\u3070\u306A"
                    + "\u308A\u307E\u305B\u3093\u3002"},

      {EQQR200, "EQQR200E \u30E2\u30B8\u30E5\u30FC\u30EB {0} \u306E\u547C"
		    + "\u3073\u51FA\u3057\u306B\u306F\u7121\u52B9\u306A\u30D1\u30E9"
		    + "\u30E1\u30FC\u30BF\u30FC\u304C\u3042\u308A\u307E\u3059"},

      {EQQR201, "EQQR201I \u4F5C\u52D5\u53EF\u80FD\u30EA\u30B9\u30C8\u306E"
		    + "\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3\u304B\u3089\u623B\u308A"
		    + "\u30B3\u30FC\u30C9 {0} \u304C\u623B\u3055\u308C\u307E\u3057"
                    + "\u305F"},

      {EQQR202, "EQQR202I \u72B6\u6CC1\u8A2D\u5B9A\u8981\u6C42\u306F\u30E6"
		    + "\u30FC\u30B6\u30FC\u51FA\u53E3\u306B\u3088\u3063\u3066\u53D6"
		    + "\u308A\u6D88\u3055\u308C\u307E\u3057\u305F"},

      {EQQR300, "EQQR300E \u512A\u5148\u9806\u4F4D\u306F 1 \u304B\u3089"
		    + " 9 \u307E\u3067\u306E\u6570\u5B57\u3067\u306A\u3051\u308C"
		    + "\u3070\u306A\u308A\u307E\u305B\u3093"},

      {EQQR302, "EQQR302E \u4F5C\u52D5\u53EF\u80FD\u30EA\u30B9\u30C8\u3092\u8868\u793A"
		    + "\u3059\u308B\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7"
		    + "\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044"},
      {EQQR303, "EQQR303E \u72B6\u6CC1\u30B3\u30FC\u30C9\u3067\u306A\u3044"
		    + "\u6587\u5B57\u304C\u30B3\u30FC\u30C9\u30FB\u30B9\u30C8\u30EA"
		    + "\u30F3\u30B0\u4E2D\u306B\u3042\u308A\u307E\u3059"},

      {EQQR400, "EQQR400W \u3053\u306E\u64CD\u4F5C\u306B\u306F\u30AA\u30DA"
		    + "\u30EC\u30FC\u30BF\u30FC\u6307\u793A\u304C\u3042\u308A\u307E"
		    + "\u305B\u3093"},

      {EQQR401, "EQQR401W \u3053\u306E\u64CD\u4F5C\u306E JCL \u306F JS \u304A"
		    + "\u3088\u3073 JOBLIB \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"
		    + "\u306B\u5165\u3063\u3066\u3044\u307E\u305B\u3093"},

      {EQQR402, "EQQR402W JS \u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u306B"
		    + " JCL \u30EC\u30B3\u30FC\u30C9\u304C\u3042\u308A\u307E\u3059"
		    + "\u304C\u3001\u3053\u308C\u306B\u306F JCL \u304C\u5165\u3063"
		    + "\u3066\u3044\u307E\u305B\u3093"},

      {EQQR403, "EQQR403E JCL \u30EC\u30B3\u30FC\u30C9\u30FB\u30AD\u30FC\u3092"
		    + "\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044: ({0} {1} {2} {3})"},

      {EQQR404, "EQQR404E \u30B9\u30C8\u30EC\u30FC\u30B8\u4E0A\u306E\u554F\u984C"
		    + "\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},

      {EQQR600, "EQQR600E \u5165\u529B\u3059\u308B\u72B6\u6CC1\u307E\u305F"
		    + "\u306F\u51FA\u53E3\u3067\u4E0E\u3048\u308B\u72B6\u6CC1\u306F\u3001{0}\u3001"
                    + "{1}\u3001{2}\u3001{3}\u3001\u307E\u305F\u306F {4} "
                    + "\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},

      {EQQR601, "EQQR601E FTW \u64CD\u4F5C: \u5165\u529B\u3059\u308B\u72B6\u6CC1\u307E"
		    + "\u305F\u306F\u51FA\u53E3\u3067\u4E0E\u3048\u308B\u72B6\u6CC1\u306F {0} \u307E\u305F"
		    + "\u306F {1} \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},

      {EQQR602, "EQQR602E {0}\u3001{1}\u3001{2}\u3001\u307E\u305F\u306F {3} \u3092"
		    + "\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR603, "EQQR603E {0}\u3001{1}\u3001\u307E\u305F\u306F {2} \u3092\u5165\u529B"
		    + "\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR604, "EQQR604E {0}\u3001{1}\u3001\u307E\u305F\u306F {2} \u3092\u5165\u529B"
		    + "\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR615, "EQQR615E \u300C\u4F5C\u52D5\u53EF\u80FD\u300D\u306B\u8A2D\u5B9A\u3067"
		    + "\u304D\u308B\u64CD\u4F5C\u306F\u300C\u5230\u7740\u300D\u72B6\u6CC1"
                    + "\u306E\u64CD\u4F5C\u306E\u307F\u3067\u3059"},

      {EQQR616, "EQQR616W \u72B6\u6CC1\u3092\u300C\u958B\u59CB\u6E08\u307F\u300D"
		    + "\u306B\u8A2D\u5B9A\u3059\u308B\u8981\u6C42\u306F\u7121\u8996"
		    + "\u3055\u308C\u307E\u3059"},

      {EQQR617, "EQQR617E \u4E2D\u65AD\u3067\u304D\u308B\u64CD\u4F5C\u306F\u300C"
		    + "\u958B\u59CB\u6E08\u307F\u300D\u72B6\u6CC1\u306E\u64CD\u4F5C\u306E"
                    + "\u307F\u3067\u3059"},

      {EQQR618, "EQQR618W \u72B6\u6CC1\u3092\u300C\u30A8\u30E9\u30FC\u300D\u306B"
		    + "\u8A2D\u5B9A\u3059\u308B\u8981\u6C42\u306F\u7121\u8996\u3055"
		    + "\u308C\u307E\u3059"},

      {EQQR619, "EQQR619W \u72B6\u6CC1\u3092\u300C\u5B8C\u4E86\u300D\u306B\u8A2D"
		    + "\u5B9A\u3059\u308B\u8981\u6C42\u306F\u7121\u8996\u3055\u308C"
		    + "\u307E\u3059"},

      {EQQR620, "EQQR620W \u4E2D\u65AD\u8981\u6C42\u306F\u7121\u8996\u3055\u308C"
		    + "\u307E\u3059"},

      {EQQR621, "EQQR621E \u958B\u59CB\u3055\u308C\u3066\u3044\u306A\u3044\u64CD\u4F5C"
		    + "\u306B\u306F\u6240\u8981\u6642\u9593\u304C\u5FC5\u8981\u3067\u3059"},

      {EQQR622, "EQQR622E \u5230\u7740\u3092\u5F85\u6A5F\u4E2D\u306E\u64CD\u4F5C"
		    + "\u306F\u30EA\u30BB\u30C3\u30C8\u3067\u304D\u307E\u305B\u3093"},

      {EQQR623, "EQQR623E \u300C\u4F5C\u52D5\u53EF\u80FD\u300D\u72B6\u6CC1\u306E"
		    + "\u64CD\u4F5C\u306F\u30EA\u30BB\u30C3\u30C8\u3067\u304D\u307E"
		    + "\u305B\u3093"},

      {EQQR624, "EQQR624E \u5225\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u66F4\u65B0"
		    + "\u4E2D\u306E\u64CD\u4F5C\u306A\u306E\u3067\u3001\u8981\u6C42\u306F"
		    + "\u62D2\u5426\u3055\u308C\u307E\u3059\u3002RSNC: {0}"},

      {EQQR626, "EQQR626E \u8981\u6C42\u3057\u305F\u72B6\u6CC1\u5909\u66F4"
		    + "\u306F\u30EA\u30BB\u30C3\u30C8\u8981\u6C42\u306B\u3088\u3063"
                    + "\u3066\u884C\u308F\u306A\u3051\u308C\u3070\u306A\u308A\u307E"
                    + "\u305B\u3093"},

      {EQQR627, "EQQR627E OSEQ \u64CD\u4F5C\u306E\u30EA\u30BB\u30C3\u30C8\u306F"
		    + "\u73FE\u884C\u8A08\u753B\u306E\u5909\u66F4\u306B\u3088\u3063\u3066"
		    + "\u884C\u308F\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093"},

      {EQQR629, "EQQR629E \u3053\u306E JCL \u306F\u5225\u306E\u30E6\u30FC"
		    + "\u30B6\u30FC\u304C\u66F4\u65B0\u4E2D\u3067\u3059\u3002\u8981"
		    + "\u6C42\u306F\u62D2\u5426\u3055\u308C\u307E\u3059"},

      {EQQR638, "EQQR638E \u72B6\u6CC1\u3092 {0} \u306B\u8A2D\u5B9A\u3059\u308B"
		    + "\u3068\u304D\u306F\u3001\u64CD\u4F5C\u306E\u6240\u8981\u6642\u9593"
                    + "\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR639, "EQQR639E \u72B6\u6CC1\u3092 {0} \u306B\u8A2D\u5B9A\u3059\u308B"
		    + "\u3068\u304D\u306F\u3001\u30A8\u30E9\u30FC\u306E\u30BF\u30A4\u30D7"
		    + "\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A"
		    + "\u307E\u3059"},

      {EQQR640, "EQQR640I \u3053\u306E\u64CD\u4F5C\u306E JCL \u306B\u306F"
		    + "\u672A\u89E3\u6C7A\u306E\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u5909\u6570"
                    + "\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"},

      {EQQR656, "EQQR656E \u5165\u529B\u3057\u305F\u5024\u306F\u5909\u6570"
		    + "\u306E\u691C\u8A3C\u30EB\u30FC\u30EB\u306B\u53CD\u3057\u3066"
		    + "\u3044\u307E\u3059"},

      {EQQR657, "EQQR657E \u3053\u306E\u5909\u6570\u306E\u5024\u3092\u5165\u529B"
		    + "\u3057\u3066\u304F\u3060\u3055\u3044"},

      {EQQR658, "EQQR658E \u7DE8\u96C6\u30AA\u30D7\u30B7\u30E7\u30F3\u6587\u5B57\u306F"
		    + " Y \u304B N \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E"
		    + "\u305B\u3093"},

      {EQQR662, "EQQR662E VAL REQ=Y \u306E\u5909\u6570\u306E\u5024\u3092"
		    + "\u30D6\u30E9\u30F3\u30AF\u306E\u307E\u307E\u306B\u3057\u3066"
		    + "\u304A\u304F\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093"},

      {EQQR674, "EQQR674E \u633F\u5165\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC"
		    + "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

      {EQQR675, "EQQR675E JCL \u5909\u6570\u7F6E\u63DB\u4E2D\u306B\u30A8\u30E9"
		    + "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"}

    };


    /**
     * Constructor for the message catalog.
     */
    public EQQR_ja() {
        // ListResourceBundle's constructor does not read CONTENTS; the lookup table is built
        // lazily on the first key lookup or key listing. A public no-argument constructor is
        // needed because ResourceBundle.getBundle instantiates bundle classes reflectively.
        super();
    }


    /**
     * Called by ListResourceBundle when it builds its lookup table, normally once per bundle
     * instance. The rows are shared by all instances because CONTENTS is static.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every caller of getContents sees
        // the same row objects the bundle was built from.
        return CONTENTS;
    }
}
