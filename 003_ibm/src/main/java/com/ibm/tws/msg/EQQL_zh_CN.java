/*
 * Supplies Simplified Chinese texts for the EQQL message set through Java's ResourceBundle
 * mechanism: the _zh_CN suffix lets ResourceBundle.getBundle pick this class for that locale under
 * the base name com.ibm.tws.msg.EQQL. ListResourceBundle calls getContents on first lookup and
 * indexes the static key/text pairs. After that, getString or getObject resolves a message ID to
 * its text. The public ID constants let callers name a key without typing the literal, and each
 * constant is also the key half of its pair in contents. Texts come back unformatted, so any {n}
 * placeholder is left for the caller to fill.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 *
 * LTPE Application messages in compiled properties format.
 *
 */
public class EQQL_zh_CN extends ListResourceBundle {
    /**
     * Not among the pairs in contents, so no bundle lookup returns it; it can only be read as a
     * static field. Being a concatenation of literals, it is a compile-time constant folded into
     * one string when compiled.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme(R) "
        + "5697-WSZ (C) Copyright Acme Ltd. 2000, 2006. All Rights Reserved "
        + "US Government Users Restricted Rights - "
        + "Use, duplication, or disclosure restricted by "
        + "GSA ADP Schedule Contract with Acme Ltd. "
        + "Acme 是 Acme Holdings Limited "
        + "在美国和／或其他国家或地区的注册商标。";
  
    /**
     * Holds the fully qualified name of this class as a literal, so moving or renaming the class
     * means editing it by hand; nothing in this class reads it.
     */
    public static final String  CLASS_NAME   = "com.ibm.tws.msg.EQQL_zh_CN";
    
    /**
     * Each key constant's value equals its own name, and every one is used exactly once as a key
     * in contents. They are compile-time constants, so classes that reference them get the value
     * inlined and must be recompiled if a value changes. The key carries no severity letter:
     * EQQL000 maps to text beginning EQQL000E.
     */
    public static final String EQQL000 = "EQQL000";       
    public static final String EQQL001 = "EQQL001";       
    public static final String EQQL002 = "EQQL002";       
    public static final String EQQL003 = "EQQL003";       
    public static final String EQQL004 = "EQQL004";       
    public static final String EQQL005 = "EQQL005";       
    public static final String EQQL006 = "EQQL006";       
    public static final String EQQL007 = "EQQL007";       
    public static final String EQQL008 = "EQQL008";       
    /**
     * Numbering has gaps, such as no EQQL009 or EQQL021; getString for an absent key throws
     * MissingResourceException unless a parent bundle in the lookup chain defines it.
     */
    public static final String EQQL010 = "EQQL010";       
    public static final String EQQL011 = "EQQL011";       
    public static final String EQQL012 = "EQQL012";       
    public static final String EQQL013 = "EQQL013";       
    public static final String EQQL014 = "EQQL014";       
    public static final String EQQL015 = "EQQL015";       
    public static final String EQQL016 = "EQQL016";       
    public static final String EQQL017 = "EQQL017";       
    public static final String EQQL018 = "EQQL018";       
    public static final String EQQL019 = "EQQL019";       
    public static final String EQQL020 = "EQQL020";       
    public static final String EQQL022 = "EQQL022";       
    public static final String EQQL023 = "EQQL023";       
    /**
     * Maps to exactly the same text as EQQL010, and EQQL003 and EQQL004 likewise share one text;
     * the keys stay distinct so each text can be changed alone.
     */
    public static final String EQQL024 = "EQQL024";       
    public static final String EQQL025 = "EQQL025";       
    public static final String EQQL026 = "EQQL026";       
    /**
     * Severity varies within this block: the EQQL100 text ends its ID with E, EQQL101 with W and
     * EQQL102 with I, and only EQQL102 takes an argument, {0}.
     */
    public static final String EQQL100 = "EQQL100";       
    public static final String EQQL101 = "EQQL101";       
    public static final String EQQL102 = "EQQL102";       
    public static final String EQQL310 = "EQQL310";       
    public static final String EQQL311 = "EQQL311";       
    public static final String EQQL312 = "EQQL312";       
    public static final String EQQL313 = "EQQL313";       
    public static final String EQQL314 = "EQQL314";       
    public static final String EQQL315 = "EQQL315";       
    public static final String EQQL316 = "EQQL316";
    public static final String EQQL317 = "EQQL317";       
    public static final String EQQL318 = "EQQL318";       
    public static final String EQQL319 = "EQQL319";       
    /**
     * EQQL465, EQQL467, EQQL468 and EQQL469 each expect one argument, {0}, which the caller must
     * supply when formatting; EQQL464 expects none.
     */
    public static final String EQQL464 = "EQQL464";       
    public static final String EQQL465 = "EQQL465";       
    public static final String EQQL466 = "EQQL466";       
    public static final String EQQL467 = "EQQL467";       
    public static final String EQQL468 = "EQQL468";       
    public static final String EQQL469 = "EQQL469";       
    public static final String EQQL471 = "EQQL471";       
    public static final String EQQL472 = "EQQL472";       
    public static final String EQQL473 = "EQQL473";       
    public static final String EQQL474 = "EQQL474";       
    /**
     * EQQL480 and EQQL481 take two arguments, {0} then {1}, while EQQL482 takes none.
     */
    public static final String EQQL480 = "EQQL480";       
    public static final String EQQL481 = "EQQL481";       
    public static final String EQQL482 = "EQQL482";       
    public static final String EQQL487 = "EQQL487";       
    public static final String EQQL489 = "EQQL489";
    /**
     * Texts for EQQL498 and EQQL499 start with {0}._{1}, so with string arguments A and B they
     * would begin A._B followed by the rest of the text.
     */
    public static final String EQQL498 = "EQQL498";       
    public static final String EQQL499 = "EQQL499";       
    /**
     * EQQL504 and EQQL505 also share identical text, each with one argument, {0}.
     */
    public static final String EQQL504 = "EQQL504";       
    public static final String EQQL505 = "EQQL505";       
    public static final String EQQL506 = "EQQL506";       
    public static final String EQQL507 = "EQQL507";       
    public static final String EQQL509 = "EQQL509";       
    public static final String EQQL510 = "EQQL510";       
    public static final String EQQL512 = "EQQL512";       
    public static final String EQQL513 = "EQQL513";       
    public static final String EQQL514 = "EQQL514";       
    public static final String EQQL530 = "EQQL530";       
    public static final String EQQL540 = "EQQL540";       
    public static final String EQQL541 = "EQQL541";       
    public static final String EQQL542 = "EQQL542";       
    /**
     * EQQL566 is an error while EQQL567 and EQQL568 are informational, yet all three take two
     * arguments, {0} and {1}.
     */
    public static final String EQQL566 = "EQQL566";       
    public static final String EQQL567 = "EQQL567";       
    public static final String EQQL568 = "EQQL568";       
    /**
     * EQQL570 is informational while EQQL572 and EQQL573, which follow, are errors; none of the
     * three takes an argument.
     */
    public static final String EQQL570 = "EQQL570";       
    public static final String EQQL572 = "EQQL572";       
    public static final String EQQL573 = "EQQL573";
    /**
     * Placeholders go by index, not by position: the EQQL705 text places {1} before {0}, so with
     * arguments A and B it names B first and A last. EQQL706 takes four, with {2} and {3}
     * appearing before {0} and {1}.
     */
    public static final String EQQL701 = "EQQL701";
    public static final String EQQL705 = "EQQL705";
    public static final String EQQL706 = "EQQL706";
      
    /**
     * Called by ListResourceBundle when it first needs its lookup table; it returns the shared
     * static array. Each inner array must hold a String key followed by a non-null value, since a
     * null key or value makes that loading fail with NullPointerException.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
   
    /**
     * Pairs of message key and localized message text.
     */
    private static final Object[][] contents = 
    {              
              
       // Messages
       {EQQL000, "EQQL000E \u60a8\u65e0\u6743\u8bbf\u95ee LTP 数据\u96c6"}, 
       {EQQL001, "EQQL001E \u60a8\u65e0\u6743\u66f4\u65b0 LTP 数据\u96c6"},
       {EQQL002, "EQQL002I \u66f4\u65b0了事件"}, 
       {EQQL003, "EQQL003I \u672a更新事件"}, 
       {EQQL004, "EQQL004I \u672a更新事件"}, 
       {EQQL005, "EQQL005E 用户 {0} 正在更新长期计划\uff0c请稍后再试"},            
       {EQQL006, "EQQL006I 删除了事件"}, 
       {EQQL007, "EQQL007I 创建了事件"}, 
       {EQQL008, "EQQL008E 已删除相关性"}, 
       {EQQL010, "EQQL010E 必须指定结束\u65e5期或延伸\u957f\u5ea6"},
       {EQQL011, "EQQL011E 结束\u65e5期必须晚\u4e8e当前结束\u65e5期"},            
       {EQQL012, "EQQL012E 必须指定应用\u7a0b序标识"},
       {EQQL013, "EQQL013E 必须指定打印的开始时间和结束时间"},            
       {EQQL014, "EQQL014E 必须指定\u62a5告类型"},            
       {EQQL015, "EQQL015E 必须指定排序\u987a序"},
       {EQQL016, "EQQL016E 指定的\u62a5告类型无效"},
       {EQQL017, "EQQL017E 指定的排序\u987a序无效"},            
       {EQQL018, "EQQL018E 打印结束\u65e5期必须晚\u4e8e打印开始\u65e5期"},
       {EQQL019, "EQQL019E 打印时间间隔必须在 LTP 范围之内"},
       {EQQL020, "EQQL020E LTP 不能多\u4e8e四\u5e74"},
       {EQQL022, "EQQL022E 延伸\u957f\u5ea6应是从 0001 至 1461 的数值"},
       {EQQL023, "EQQL023E 延伸\u957f\u5ea6和开始\u65e5期不能一起输入"},
       {EQQL024, "EQQL024E 必须指定结束\u65e5期或延伸\u957f\u5ea6"},
       {EQQL025, "EQQL025E 如果指定了开始\u65e5期，则还必须指定结束\u65e5期"},            
       {EQQL026, "EQQL026E 结束\u65e5期必须晚\u4e8e当前\u65e5期"},            

       {EQQL100, "EQQL100E 指定的相关性类型必须为 P 或 S"},
       {EQQL101, "EQQL101W LTP 数据\u96c6为空 \uff0d 仅允许 LTP 创建"},
       {EQQL102, "EQQL102I 对此事件，未定义 {0}"},
 
       {EQQL310, "EQQL310E LTP 数据\u96c6为空 \uff0d 未找到标题"},
       {EQQL311, "EQQL311E 需要应用\u7a0b序标识"},
       {EQQL312, "EQQL312E 需要输入到达\u65e5期"},
       {EQQL313, "EQQL313E 需要输入到达时间"},
       {EQQL314, "EQQL314E 需要截止\u65e5期"},            
       {EQQL315, "EQQL315E 需要截止时间"},            
       {EQQL316, "EQQL316E 存在当前计划"},            
       {EQQL317, "EQQL317E 必须指定开始\u65e5期"},            
       {EQQL318, "EQQL318E 结束\u65e5期必须晚\u4e8e开始\u65e5期"},            
       {EQQL319, "EQQL319E 有效回答为 Y、N 或空白"},            

       {EQQL464, "EQQL464E 未找到应用\u7a0b序中的计算机操作"},
       {EQQL465, "EQQL465E 找不到相关性 {0}"},
       {EQQL466, "EQQL466E 当前计划中的事件\u6709后续事件\uff0c不能移动"},
       {EQQL467, "EQQL467E {0} 已在当前计划中"},            
       {EQQL468, "EQQL468E {0} 不能与其自身\u6709相关性"},            
       {EQQL469, "EQQL469E 已指定对 {0} 的相关性"},            
            
       {EQQL471, "EQQL471E {0} 不能\u6709更多的后续作业"},
       {EQQL472, "EQQL472E {0} 不能\u6709更多的先行作业"},            
       {EQQL473, "EQQL473E 对 {0} 定义了太多相关性\uff0c无法容纳\u5230一个记录中"},            
       {EQQL474, "EQQL474E 对 {0} 更改了太多操作\uff0c无法容纳\u5230一个 LTP 记录中"},              

       {EQQL480, "EQQL480E 输入到达时间：{0}。重新指定次日的 {1}"},
       {EQQL481, "EQQL481E 截止时间：{0}。重新指定前一天的 {1}"},            
       {EQQL482, "EQQL482E 优先级必须是 1 - 9 之间的数字"},            

       {EQQL487, "EQQL487E 运行\u65e5期早于 LTP 开始\u65e5期 {0}"},
       {EQQL489, "EQQL489E 没有与搜索条件匹配的事件"},
            
       {EQQL498, "EQQL498E {0}._{1} 是第一个操作，必须指定输入到达时间"},
       {EQQL499, "EQQL499E {0}._{1} 是最后一个操作，必须指定截止期限"},                  

       {EQQL504, "EQQL504E 找不到应用\u7a0b序 {0}"},            
       {EQQL505, "EQQL505E 找不到应用\u7a0b序 {0}"},
       {EQQL506, "EQQL506E 相关应用\u7a0b序不可用于 AD 数据\u96c6中"},            
       {EQQL507, "EQQL507E 指定的运行\u65e5期晚于 LTP 结束\u65e5期 {0}"},            

       {EQQL509, "EQQL509E 已存在指定的事件"},            
       {EQQL510, "EQQL510E 截止期限早于（或等于）输入到达时间"},            

       {EQQL512, "EQQL512E 未向 OPC 定义变量表"},            
       {EQQL513, "EQQL513E 变量表名称包含无效字符"},            
       {EQQL514, "EQQL514E 未授权您读取 JCL 变量表数据库"},            
            
       {EQQL530, "EQQL530E 读取日历时发生 I/O 错误。使用缺省日状态"},             

       {EQQL540, "EQQL540E 组中的事件必须在可删除之前除去"},
       {EQQL541, "EQQL541W 应用\u7a0b序是组中的成员。考虑添加其他成员"},            
       {EQQL542, "EQQL542I 事件不是事件组的成员"},            
            
       {EQQL566, "EQQL566E 指定的输入到达时间早于 CP 结束时间 {0}，{1}"},   
       {EQQL567, "EQQL567I {0}，{1} 输入到达时间超出事件时间限制"},
       {EQQL568, "EQQL568I {0}，{1} 截止期限超出事件时间限制"},            
       {EQQL570, "EQQL570I 指定的输入到达时间晚于截止期限"},            
            
       {EQQL572, "EQQL572E 输入到达时间缺少\u65e5期或时间"},            
       {EQQL573, "EQQL573E 截止期限缺少\u65e5期或时间"},            
       
       {EQQL701, "EQQL701E 长期计划请求中的数据\u957f\u5ea6无效：{0}"},
       {EQQL705, "EQQL705E 找不到作为 LTP 事件 {1} 的先行事件请求的应用\u7a0b序描述 {0}"},
       {EQQL706, "EQQL706E AD {2} 中没有作为 LTP 事件 {3} 的先行事件请求的先行作业操作 {0} {1}"}
    };
}
