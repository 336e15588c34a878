/*
 * Supplies the Simplified Chinese (zh_CN) message texts for a set of EQQH message keys as a Java
 * ListResourceBundle. Each key is declared as a public String constant whose value is its own
 * name, and the same constants serve as the keys in the CONTENTS table. ResourceBundle lookup
 * calls getContents to read that table. It maps each key to a localized line that begins with the
 * message ID and a one-letter suffix. Positional placeholders such as {0} are left in the text for
 * the caller to fill with arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class EQQH_zh_CN extends ListResourceBundle
{
   /**
    * A plain constant that is not in CONTENTS, so ResourceBundle lookups can never return it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R)"+
   " 5697-WSZ (C) Copyright Acme Corp. 2000, 2006. All Rights Reserved"+
   " US Government Users Restricted Rights - Use, duplication, or disclosure"
      + " restricted by GSA ADP Schedule Contract with Acme Corp."
      + " Acme 是 Acme Widgets Company 在美国和／或其他国家或地区的注册商标。";

   /**
    * Equal to the fully qualified name of this class, which carries the _zh_CN locale suffix that
    * ResourceBundle matches against the zh_CN locale.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_zh_CN";

   /**
    * Each key constant equals its own name, so code can look up a key through the constant or the
    * literal and get the same entry. They are compile-time constants, so CONTENTS further down can
    * use them without depending on static initialization order.
    */
   public static final String EQQH201        = "EQQH201";
   public static final String EQQH202        = "EQQH202";
   public static final String EQQH203        = "EQQH203";
   public static final String EQQH204        = "EQQH204";
   public static final String EQQH205        = "EQQH205";
   public static final String EQQH206        = "EQQH206";
   public static final String EQQH207        = "EQQH207";
   public static final String EQQH208        = "EQQH208";
   public static final String EQQH209        = "EQQH209";
   public static final String EQQH210        = "EQQH210";
   public static final String EQQH211        = "EQQH211";
   public static final String EQQH213        = "EQQH213";
   public static final String EQQH214        = "EQQH214";
   public static final String EQQH215        = "EQQH215";
   public static final String EQQH216        = "EQQH216";
   public static final String EQQH217        = "EQQH217";
   public static final String EQQH218        = "EQQH218";
   public static final String EQQH219        = "EQQH219";
   public static final String EQQH220        = "EQQH220";
   public static final String EQQH221        = "EQQH221";
   public static final String EQQH222        = "EQQH222";
   public static final String EQQH223        = "EQQH223";
   public static final String EQQH224        = "EQQH224";
   
   /**
    * The texts for these keys largely repeat those of the 5xx group below, but end their IDs in E
    * rather than W. Keep the wording of the two groups in step when editing.
    */
   public static final String EQQH301        = "EQQH301";
   public static final String EQQH302        = "EQQH302";
   public static final String EQQH303        = "EQQH303";
   public static final String EQQH304        = "EQQH304";
   public static final String EQQH305        = "EQQH305";
   public static final String EQQH306        = "EQQH306";
   public static final String EQQH308        = "EQQH308";
   public static final String EQQH309        = "EQQH309";
   public static final String EQQH310        = "EQQH310";
   
   public static final String EQQH401        = "EQQH401";
   public static final String EQQH402        = "EQQH402";
   
   public static final String EQQH501        = "EQQH501";
   public static final String EQQH502        = "EQQH502";
   public static final String EQQH503        = "EQQH503";
   public static final String EQQH504        = "EQQH504";
   public static final String EQQH505        = "EQQH505";
   public static final String EQQH509        = "EQQH509";
   public static final String EQQH510        = "EQQH510";
   public static final String EQQH511        = "EQQH511";
   
   /**
    * The 700 message carries six placeholders, {0} to {5}. A caller passing fewer arguments leaves
    * the missing placeholders unfilled in the formatted text.
    */
   public static final String EQQH700        = "EQQH700";
   public static final String EQQH701        = "EQQH701";
   public static final String EQQH702        = "EQQH702";
   public static final String EQQH703        = "EQQH703";
   public static final String EQQH704        = "EQQH704";
   public static final String EQQH705        = "EQQH705";
   public static final String EQQH706        = "EQQH706";
   public static final String EQQH707        = "EQQH707";
   public static final String EQQH708        = "EQQH708";
   public static final String EQQH709        = "EQQH709";
   public static final String EQQH710        = "EQQH710";
   public static final String EQQH711        = "EQQH711";
   public static final String EQQH712        = "EQQH712";

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
    * build its key lookup, so changing the array's contents would change what lookups return.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Each row is {key, text}. The key must be one of the constants above, and every key and text
    * must be non-null, because ListResourceBundle fails with a NullPointerException on null
    * entries. Only the message text after each ID is meant to be translated. The ID prefix and the
    * {n} placeholders must stay as they are, because callers substitute arguments by placeholder
    * number. For example, in 221 the keyword goes into {2} even though it appears before {0}{1} in
    * the text.
    */
   private static final Object[][] CONTENTS = {
      // LOCALIZE THE FOLLOWING
      { EQQH201, "EQQH201W 错误放入 {0} 的逗号被忽略"},
      { EQQH202, "EQQH202W 错误放入 PARMSTRING 的逗号被忽略"},
      { EQQH203, "EQQH203E 关键字 {0} 出现次数过多"},
      { EQQH204, "EQQH204E 未定义语句 {0}"},
      { EQQH205, "EQQH205E 命令缺少或格式无效"},
      { EQQH206, "EQQH206W 假定缺少语句末尾的注释结束符"},
      { EQQH207, "EQQH207W 假定缺少语句末尾的结束引号"},
      { EQQH208, "EQQH208E 关键字 {0} 与 {1} 互斥"},
      { EQQH209, "EQQH209E 在 {0} 处发现了无效的右括号"},
      { EQQH210, "EQQH210E 关键字 {0} 中被编码的值过多"},
      { EQQH211, "EQQH211E 指定的 {0} 无效或关键字拼写错误"},
      { EQQH213, "EQQH213E {0} 后缺少值"},
      { EQQH214, "EQQH214E 有多余的左括号或在 {0} 处发现无效值"},
      { EQQH215, "EQQH215E 参数串中插入的左括号太多"},
      { EQQH216, "EQQH216E {0} 之前缺少左括号"},
      { EQQH217, "EQQH217E {0} 中插入了无效的逗号"},
      { EQQH218, "EQQH218W 假定缺少语句末尾的右括号"},
      { EQQH219, "EQQH219E 缺少必需的关键字 {0}"},
      { EQQH220, "EQQH220E 缺少必需的关键字。指定 {0} 或 {1}"},
      { EQQH221, "EQQH221E 关键字 {2} 中发现无效 {0}{1}"},
      { EQQH222, "EQQH222E 对于语句 {0}，必须至少指定一个关键字"},
      { EQQH223, "EQQH223E 对于关键字 {0}，空的引用字符串是无效的"},
      { EQQH224, "EQQH224E 命令 {0} 中缺少必需关键字"},
      
      { EQQH301, "EQQH301E 数字因子 {0} 超过周期 {1} 长度"},
      { EQQH302, "EQQH302E 数字因子 {0} 与工作日 > 周期 {1} 长度"},
      { EQQH303, "EQQH303E 用户时间段 {0} 不存在"},
      { EQQH304, "EQQH304E 日历 {0} 不存在"},
      { EQQH305, "EQQH305E 对于时间段 {1}，起始点偏移 {0} 太大。"},
      { EQQH306, "EQQH306W “每一个和第一个／最后一个”选项 － 按每一个解释"},
      { EQQH308, "EQQH308W 重复值 {0} 被忽略。"},
      { EQQH309, "EQQH309E 已保存的规则值已损坏，请重新输入信息"},
      { EQQH310, "EQQH310E 日历例程发生意外错误"},
      
      { EQQH401, "EQQH401I 按此规则无日期生成"},
      { EQQH402, "EQQH402W 时间段 {0} 的起始点不符合规则有效性"},

      { EQQH501, "EQQH501W 数字因子 {0} 超过周期 {1} 长度"},
      { EQQH502, "EQQH502W 数字因子 {0} 与工作日组合后超过周期 {1} 长度"},
      { EQQH503, "EQQH503W 用户时间段 {0} 不存在"},
      { EQQH504, "EQQH504W 日历 {0} 不存在"},
      { EQQH505, "EQQH505W 对于时间段 {1}，起始点偏移 {0} 太大。"},
      { EQQH509, "EQQH509W 已保存的规则值已损坏，请重新输入信息。"},
      { EQQH510, "EQQH510E 日历例程发生意外错误"},
      { EQQH511, "EQQH511E 日历数据空间创建失败。"},
      
      { EQQH700, "EQQH700I 来自解析器的最大返回码是 {0} {1} {2} {3} {4} {5}"},
      { EQQH701, "EQQH701E 必须选择唯一一个或每一个"},
      { EQQH702, "EQQH702E 从每一规则部分至少选择一个选项／规范"},
      { EQQH703, "EQQH703E 输入无效，请输入 {0} 或保留空白"},
      { EQQH704, "EQQH704E 输入无效，请输入 1 - 999 范围内的某一天"},
      { EQQH705, "EQQH705E 时间段名称以字母开头，其余部分为字母数字"},
      { EQQH706, "EQQH706E 输入无效，请输入 1 - 53 范围内的值"},
      { EQQH707, "EQQH707E 输入无效，请输入 0 - 999 范围内的数"},
      { EQQH708, "EQQH708E {0} 与特定 {1} 选择的组合有歧义"},
      { EQQH709, "EQQH709E 规则定义无法映射，必须重新定义规则"},
      { EQQH710, "EQQH710I 未生成时间间隔 {0} {1} 的日期"},
      { EQQH711, "EQQH711E 时间间隔开始时间 {0} 晚于时间间隔结束时间 {1}"},
      { EQQH712, "EQQH712E 无法生成时间间隔 {0} {1} 的日期"}

   };
}
