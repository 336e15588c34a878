/*
 * Supplies Traditional Chinese (Taiwan) texts for errors raised while checking run cycle date
 * lists and iCalendar "recur" rules, as a ListResourceBundle. Each public key constant holds a
 * string equal to its own name, and CONTENTS pairs each key with a pattern text. getContents hands
 * that table to ListResourceBundle, which serves lookups by key. Each text has numbered
 * placeholders {0}, {1}, ... that are filled by argument index, so a caller's argument order must
 * match each key's placeholders.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; lookup, key listing and the parent-bundle fallback come
 * from ListResourceBundle. A key not in CONTENTS is tried in the parent bundle, if one is set, and
 * otherwise getString throws MissingResourceException.
 */
public class RunCyclesMsg_zh_TW extends ListResourceBundle 
{
//===============>>Start of CopyrightInfo<<======================
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH "+
                            "(C) Copyright IBM Corp. 2006. All Rights Reserved "+
                            "US Government Users Restricted Rights - Use, "+
                            "duplication, or disclosure restricted by GSA ADP "+
                            "Schedule Contract with IBM Corp."+
                            "IBM 是 International Business Machines Corporation 在美國及 (或) 其他國家的"+
                            "註冊商標。";
//===============>>End of CopyrightInfo<<========================

//===============>>Start of ClassName<<==========================
  public static final String CLASS_NAME = "com.ibm.tws.msg.RunCyclesMsg_zh_TW";
//===============>>End of ClassName<<============================


  public Object[][] getContents() {
    // Returns the static array itself. ListResourceBundle copies its rows into a map, so a null
    // key or null value in any row throws on the first lookup, and a key listed twice keeps only
    // the later text.
    return CONTENTS;
 }

//==========>>Start of MsgCatalogKeys<<==========================

    public static final String ISODATE_PARSE_ERROR = "ISODATE_PARSE_ERROR";
    public static final String RECUR_ERROR = "RECUR_ERROR";
    public static final String ICALENDAR_INVALID_ARG = "ICALENDAR_INVALID_ARG";
    /**
     * Prints "{0} ({1})", so both arguments are needed to name the calendar that could not be
     * used.
     */
    public static final String CALENDAR_NOT_AVAILABLE = "CALENDAR_NOT_AVAILABLE";
    public static final String RECUR_UNSUPPORTED = "RECUR_UNSUPPORTED";
    /**
     * Unlike RECUR_UNSUPPORTED, this text also quotes the rejected token as {1}.
     */
    public static final String RECUR_UNSUPPORTED_TOKEN = "RECUR_UNSUPPORTED_TOKEN";
    public static final String RECUR_UNSUPPORTED_FREQ = "RECUR_UNSUPPORTED_FREQ";
    public static final String INVALID_DOUBLE_INTERVAL = "INVALID_DOUBLE_INTERVAL";
    /**
     * Matches rules that use byfreeday or byworkday with any frequency other than daily.
     */
    public static final String INVALID_FREEWORK_FREQUENCY = "INVALID_FREEWORK_FREQUENCY";
    public static final String INVALID_NEG_INTERVAL = "INVALID_NEG_INTERVAL";
    public static final String RECUR_UNSUPPORTED_FREEWORK_TOKEN = "RECUR_UNSUPPORTED_FREEWORK_TOKEN";
    public static final String INVALID_FREEWORK_BOTH = "INVALID_FREEWORK_BOTH";
    public static final String ICALENDAR_ERROR = "ICALENDAR_ERROR";
    /**
     * Here {0} is the token being added, not the whole expression as with most keys.
     */
    public static final String RECUR_INCOMPATIBLE_FREEWORK_TOKEN = "RECUR_INCOMPATIBLE_FREEWORK_TOKEN";
    /**
     * {1}, the job stream, comes before {0}, the run cycle, in the translated sentence, which
     * works because arguments bind by index and not by position.
     */
    public static final String RUNCYCLE_NO_VALIDFROM = "RUNCYCLE_NO_VALIDFROM";

    /**
     * {1} is the largest interval allowed, not the interval that was given.
     */
    public static final String INALID_INTERVAL = "INALID_INTERVAL";
    public static final String MISSING_TOKEN = "MISSING_TOKEN";
    public static final String NON_POSITIVE_INTERVAL = "NON_POSITIVE_INTERVAL";
    public static final String WEEK_NUM_NOT_ALLOWED = "WEEK_NUM_NOT_ALLOWED";
    /**
     * Per the text, valid week numbers are -5 to -1 and 1 to 5, so values such as 0, 6 or -6 lead
     * to this message.
     */
    public static final String WEEK_NUM_INVALID = "WEEK_NUM_INVALID";
    /**
     * Four arguments: {0} is the expression, {1} and {2} are the clashing tokens, and {3} is the
     * frequency. The embedded newline puts the token names on a second line.
     */
    public static final String EXCLUSIVE_2_TOKENS = "EXCLUSIVE_2_TOKENS";
    /**
     * The order is {0} expression, {1} value, {2} list token and {3} minimum. For example, the
     * arguments (expr, "0", token, "1") say that value 0 of that token is below the minimum of 1.
     */
    public static final String BELOW_MIN = "BELOW_MIN";
    /**
     * Uses the same argument order as BELOW_MIN, with {3} the largest allowed value.
     */
    public static final String ABOVE_MAX = "ABOVE_MAX";
    public static final String ZERO_NOT_ALLOWED = "ZERO_NOT_ALLOWED";
    public static final String INTERVAL_BIGGER_ZERO = "INTERVAL_BIGGER_ZERO";
    public static final String WRONG_WEEKDAY = "WRONG_WEEKDAY";
    /**
     * Five arguments: {1} to {3} are the three tokens and {4} is the frequency, with a line break
     * before the token list.
     */
    public static final String EXCLUSIVE_3_TOKENS = "EXCLUSIVE_3_TOKENS";
    /**
     * {1} is the token, and {2} is the frequency it cannot be used with.
     */
    public static final String INCOMPATIBLE_TOKEN = "INCOMPATIBLE_TOKEN";

//==========================>>End of MsgCatalogKeys<==========================


//================>>Start of ActualMsgCatalog<<==============================

   private static final Object[][] CONTENTS = {

//    Message Key  Message Text

     { ISODATE_PARSE_ERROR, "AWSJPL601E 日期清單表示式 \"{1}\" 中的日期字串 \"{0}\" "+ 
                                "不是 ISO 格式 (yyyymmdd) 的有效日期。" },
     { RECUR_ERROR, "AWSJPL602E 發生內部錯誤。\"recur\" 表示式 \"{0}\" 不符合 "+
                        "ICalendar 標準。" },
     { ICALENDAR_INVALID_ARG, "AWSJPL603E 發生內部錯誤。執行週期具有無效的 "+
        "ICalendar 參數：\"{0}\"。" },
     { CALENDAR_NOT_AVAILABLE, "AWSJPL604E 評估執行週期時發生內部錯誤。"+
          "行事曆 \"{0} ({1})\" 無法使用。" },
     { RECUR_UNSUPPORTED, "AWSJPL605E 不支援用於執行週期的 ICalendar \"recur\" "+
        "表示式 \"{0}\"。" },
     { RECUR_UNSUPPORTED_TOKEN, "AWSJPL606E 用於執行週期的 ICalendar \"recur\" "+
        "表示式 \"{0}\" 包含不受支援的記號 \"{1}\"。" },
     { RECUR_UNSUPPORTED_FREQ, "AWSJPL607E Tivoli Workload Scheduler 不支援用於執行週期之 "+ 
          "ICalendar \"recur\" 表示式 \"{0}\" 所包含的 \"frequency\" 值。" },
     { INVALID_DOUBLE_INTERVAL, "AWSJPL608E 用於執行週期的 ICalendar \"recur\" "+
          "表示式 \"{0}\" 包含兩個或兩個以上的 \"interval\" 記號。"+
          "每個表示式只允許有一個記號。" },
     { INVALID_FREEWORK_FREQUENCY, "AWSJPL609E 用於執行週期中的 ICalendar \"recur\" "+
          "表示式 \"{0}\" 無效。在使用 \"byfreeday\" 或 \"byworkday\" "+ 
          "記號的規則中，只支援 \"daily\" 頻率。" },
     { INVALID_NEG_INTERVAL, "AWSJPL610E 用於執行週期中的 ICalendar \"recur\" "+
          "表示式 \"{0}\" 無效。提供的 \"interval\" 不是正整數。" },
     { RECUR_UNSUPPORTED_FREEWORK_TOKEN, "AWSJPL611E 用於執行週期中的 ICalendar \"recur\" "+
        "表示式 \"{0}\" 無效。使用 \"byfreeday\" 或 \"byworkday\" "+
        "記號時，下列記號無效：\"{1}\"。" },
     { INVALID_FREEWORK_BOTH, "AWSJPL612E 用於執行週期中的 ICalendar \"recur\" "+
          "表示式 \"{0}\" 無效。您只可使用一個 \"byfreeday\" "+
          "記號或一個 \"byworkday\" 記號。不得同時使用這兩個項目，"+
          "或多次使用其中的某一項。" },
    { ICALENDAR_ERROR, "AWSJPL613E 發生內部錯誤。呼叫 ICalendar 程式庫時，"+
          "產生下列錯誤訊息：\"{0}\"。" },
   { RECUR_INCOMPATIBLE_FREEWORK_TOKEN, "AWSJPL614E 嘗試建立下列 ICalendar 記號 \"{0}\" 時發生內部錯誤。"+
          "因為 Tivoli Workload Scheduler 不支援包含此記號且使用 "+
          "\"byfreeday\" 或 \"byworkday\" 記號的 "+
          "\"recur\" 表示式，所以無法將此記號新增至此類型的表示式。" },
   { RUNCYCLE_NO_VALIDFROM, "AWSJPL615E 因為未指定 \"from\" 日期及時間，所以下列工作串流 \"{1}\" "+
              "中的下列執行週期 \"{0}\" 無效。" },
   { INALID_INTERVAL, "AWSJPL616E 用於執行週期之 ICalendar \"recur\" "+
          "表示式 \"{0}\" 包含的 \"interval\" 值大於所允許的最大值："+
          "\"{1}\"。" },
   { MISSING_TOKEN, "AWSJPL617E 用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\" "+
          "具有下列遺漏的記號：\"{1}\"。" },
   { NON_POSITIVE_INTERVAL, "AWSJPL618E 用於執行週期的 ICalendar \"recur\" 表示式 "+
          "\"{0}\" 包含無效的 \"interval\" 值。該值不得小於 1。" },
   { WEEK_NUM_NOT_ALLOWED, "AWSJPL619E 用於執行週期的 ICalendar \"recur\" 表示式 "+
          "\"{0}\" 在 \"byday\" 記號中指定了一個週號。在 \"weekly\" "+
          "規則中，這是不允許的。" },
   { WEEK_NUM_INVALID, "AWSJPL620E 用於執行週期的 ICalendar \"recur\" 表示式 "+
          "\"{0}\" 在 \"byday\" 記號中包含了無效的週號值。"+
          "週號可以是從 -5 到 -1 或從 1 到 5。" },
   { EXCLUSIVE_2_TOKENS, "AWSJPL621E 利用頻率 \"{3}\" 的兩個互斥記號，指定用於執行週期的 ICalendar "+
          "\"recur\" 表示式 \"{0}\"。\n"+
          "記號是 \"{1}\" 及 \"{2}\"。" },
   { BELOW_MIN, "AWSJPL622E 利用清單類型記號 \"{2}\" 的值 \"{1}\" (小於最小容許值：\"{3}\")，"+
          "定義用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。" },
   { ABOVE_MAX, "AWSJPL623E 利用清單類型記號 \"{2}\" 的值 \"{1}\" (大於最大容許值：\"{3}\")，"+
          "定義用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。" },
   { ZERO_NOT_ALLOWED, "AWSJPL624E 利用值為零的清單類型記號 \"{1}\" (該記號不容許此值)，"+
          "定義用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。" },
   { INTERVAL_BIGGER_ZERO, "AWSJPL625E 利用不大於零的間隔值 \"{1}\"，"+
          "指定用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。" },
   { WRONG_WEEKDAY, "AWSJPL626E 利用日清單中不正確的平日 \"{1}\"，"+
         "指定用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。\n" },
   { EXCLUSIVE_3_TOKENS, "AWSJPL627E 利用頻率 \"{4}\" 的三個互斥記號，指定用於執行週期的 ICalendar \"recur\" "+
          "表示式 \"{0}\"。\n"+
          "記號是 \"{1}\"、\"{2}\" 及 \"{3}\"。" },
   { INCOMPATIBLE_TOKEN, "AWSJPL628E 利用無法與頻率 \"{2}\" 一起用在規則中的記號 \"{1}\"，"+
         "定義用於執行週期的 ICalendar \"recur\" 表示式 \"{0}\"。" }
//===================>>End of ActualMsgCatalog<<==============================

  };
}
