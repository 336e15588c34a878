/*
 * Supplies the Simplified Chinese texts of the EQQT messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle with base name com.ibm.tws.msg.EQQT and locale zh_CN resolves to this
 * class by the standard naming rule. One key constant per message names a row in CONTENTS, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Each
 * stored value repeats its key, then a one-letter severity, then the text, so a looked-up message
 * already carries its own identifier.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts of the EQQT messages.
 */
public class EQQT_zh_CN extends ListResourceBundle {

    /**
     * Built only from string literals, so it is a compile-time constant that the compiler copies
     * into any class that reads it; after changing it, those classes must be recompiled as well.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme(R)" +
        " 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006." +
        " All Rights Reserved US Government Users Restricted Rights - Use," +
        " duplication, or disclosure restricted by GSA ADP Schedule Contract" +
        " with Acme Ltd. Acme 是 Acme Ltd." +
        " 在美国和／或其他国家或地区的注册商标。";
    /**
     * Holds this class's own fully qualified name as a plain literal, so it has to be edited by
     * hand if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_zh_CN";

    /**
     * Each constant's value equals its name, and the same constant serves both as the bundle key
     * and as the prefix of its message. A key not found here falls through getObject to the parent
     * bundle, and MissingResourceException is thrown if no bundle in the chain has it.
     */
    public static final String EQQT002 = "EQQT002";
    public static final String EQQT003 = "EQQT003";
    public static final String EQQT005 = "EQQT005";
    public static final String EQQT011 = "EQQT011";
    public static final String EQQT012 = "EQQT012";
    public static final String EQQT013 = "EQQT013";
    public static final String EQQT014 = "EQQT014";
    public static final String EQQT015 = "EQQT015";
    public static final String EQQT016 = "EQQT016";
    public static final String EQQT017 = "EQQT017";
    public static final String EQQT018 = "EQQT018";
    public static final String EQQT019 = "EQQT019";
    public static final String EQQT020 = "EQQT020";
    public static final String EQQT021 = "EQQT021";
    public static final String EQQT022 = "EQQT022";
    public static final String EQQT023 = "EQQT023";
    public static final String EQQT024 = "EQQT024";
    public static final String EQQT025 = "EQQT025";
    public static final String EQQT026 = "EQQT026";
    public static final String EQQT030 = "EQQT030";
    public static final String EQQT031 = "EQQT031";
    public static final String EQQT100 = "EQQT100";
    public static final String EQQT101 = "EQQT101";
    public static final String EQQT102 = "EQQT102";
    public static final String EQQT103 = "EQQT103";
    public static final String EQQT106 = "EQQT106";
    public static final String EQQT108 = "EQQT108";
    public static final String EQQT110 = "EQQT110";
    public static final String EQQT111 = "EQQT111";
    public static final String EQQT112 = "EQQT112";
    public static final String EQQT113 = "EQQT113";
    public static final String EQQT114 = "EQQT114";
    public static final String EQQT115 = "EQQT115";
    public static final String EQQT116 = "EQQT116";
    public static final String EQQT117 = "EQQT117";
    public static final String EQQT118 = "EQQT118";
    public static final String EQQT121 = "EQQT121";
    public static final String EQQT122 = "EQQT122";
    public static final String EQQT123 = "EQQT123";
    public static final String EQQT305 = "EQQT305";
    public static final String EQQT307 = "EQQT307";

    private static final Object[][] CONTENTS = {
        // --- <messages for="com.ibm.tws.msg.EQQT_zh_CN"> ---

        { EQQT002, EQQT002 +
           "E 必须指定打印输出的结束日期" },

        { EQQT003, EQQT003 +
           "W 再次输入结束日期退出，或按 ENTER 键打印。" },

        { EQQT005, EQQT005 +
           "E 日历文件正由另一个用户同时更新" },

        { EQQT011, EQQT011 +
           "E 日历名 {0} 不存在" },

        { EQQT012, EQQT012 +
           "E 必须指定日历名" },

        { EQQT013, EQQT013 +
           "E 至模块 {0} 的参数输入无效" },

        { EQQT014, EQQT014 +
           "E 用户 {1} 正在更新日历 {0}，请稍后再试" },

        { EQQT015, EQQT015 +
           "I 已删除日历" },

        { EQQT016, EQQT016 +
           "E 未指定日历标识" },

        { EQQT017, EQQT017 +
           "I 已更新日历" },

        { EQQT018, EQQT018 +
           "E 未创建日历 {0} － 已超出最大数" },

        { EQQT019, EQQT019 +
           "E 表中某些日期／工作日重复" },

        { EQQT020, EQQT020 +
           "I 已添加日历" },

        { EQQT021, EQQT021 +
           "E 缺少日历标识或标识无效" },

        { EQQT022, EQQT022 +
           "E 输入的日历标识已存在" },

        { EQQT023, EQQT023 +
           "E 以用户定义格式指定星期几或特定日期" },

        { EQQT024, EQQT024 +
           "E 无法读取日历描述记录" },

        { EQQT025, EQQT025 +
           "E 必须指定工作日结束时间" },

        { EQQT026, EQQT026 +
           "E 以用户定义格式指定有效日或日期" },

        { EQQT030, EQQT030 +
           "E 结束日期距当前日期必须小于 4 年" },

        { EQQT031, EQQT031 +
           "E 结束日期比当前日期早" },

        { EQQT100, EQQT100 +
           "E 参数必须是时间段名称" },

        { EQQT101, EQQT101 +
           "W 用户 {1} 正在更新时间段 {0}，请稍后再试" },

        { EQQT102, EQQT102 +
           "I 已创建日历时间段" },

        { EQQT103, EQQT103 +
           "I 已删除日历时间段" },

        { EQQT106, EQQT106 +
           "I 已更新日历时间段" },

        { EQQT108, EQQT108 +
           "E 未创建时间段 {0} － 已存在" },

        { EQQT110, EQQT110 +
           "E 起始日期的列表包含重复项" },

        { EQQT111, EQQT111 +
           "E 只能在循环时间段中指定一个起始日期" },

        { EQQT112, EQQT112 +
           "E 必须指定起始日期" },

        { EQQT113, EQQT113 +
           "E 时间间隔与时间段的类型不一致" },

        { EQQT114, EQQT114 +
           "E 周期类型必须是所列出的值之一" },

        { EQQT115, EQQT115 +
           "E 缺少时间段名称或名称无效" },

        { EQQT116, EQQT116 +
           "E 变量表名称包含无效字符" },

        { EQQT117, EQQT117 +
           "E 未向 OPC 定义变量表" },

        { EQQT118, EQQT118 +
           "E 未授权您读取 JCL 变量表数据库" },

        { EQQT121, EQQT121 +
           "E 非循环时间段间隔不能重叠" },

        { EQQT122, EQQT122 +
           "E 非循环时间段间隔结束日期不能早于起始日期" },

        { EQQT123, EQQT123 +
           "E 不能为循环时间段指定间隔结束日期" },

        { EQQT305, EQQT305 +
           "E 日状态必须指定为 {0} 或 {1}" },

        { EQQT307, EQQT307 +
           "E 日历必须至少包含一个工作日，请检查 {0}" }

        // --- </messages> ---
    };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * to build its lookup the first time a key is requested.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
