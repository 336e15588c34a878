/*
 * Supplies the Traditional Chinese texts of the EQQT messages as a java.util.ListResourceBundle,
 * found by ResourceBundle.getBundle for base name com.ibm.tws.msg.EQQT with locale zh_TW. The key
 * constants index the rows of CONTENTS, which getContents passes to ListResourceBundle for its
 * lookup. Each value starts with its own key and a severity letter, so a fetched message is
 * self-identifying. Its keys match the zh_CN bundle one for one, so both locales answer the same
 * lookups.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese texts of the EQQT messages.
 */
public class EQQT_zh_TW extends ListResourceBundle {

    /**
     * Concatenated literals only, hence a compile-time constant that is inlined into every class
     * reading it; those classes need recompiling when it changes.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme(R)" +
        " 5697-WSZ (C) Copyright Acme Ltd. 2000, 2006." +
        " All Rights Reserved US Government Users Restricted Rights - Use," +
        " duplication, or disclosure restricted by GSA ADP Schedule Contract" +
        " with Acme Ltd." +
        "Acme 是 Acme Ltd." +
        " 在美國及 (或) 其他國家的註冊商標。";
    /**
     * Repeats this class's fully qualified name as a literal; nothing updates it if the class
     * moves to another package or is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_zh_TW";

    /**
     * Every constant's value is identical to its name and is used twice per row, as the key and as
     * the message prefix. Lookups for a key absent here go to the parent bundle through getObject,
     * ending in MissingResourceException if no bundle supplies it.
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

    /**
     * Each row pairs a key with key + severity letter + text; for example the EQQT305 row yields
     * "EQQT305E 日狀態必須指定為 {0} 或 {1}". {0} and {1} mark caller arguments by index: EQQT014 and
     * EQQT101 put {1} first, so a retranslation must preserve the indexes even if the word order
     * changes. ListResourceBundle rejects a null key or value in this table with
     * NullPointerException when it first loads it.
     */
    private static final Object[][] CONTENTS = {
        // --- <messages for="com.ibm.tws.msg.EQQT_zh_TW"> ---

        { EQQT002, EQQT002 +
           "E 必須指定報表的結束日期" },

        { EQQT003, EQQT003 +
           "W 重新輸入 END 來離開，或按 ENTER 開始列印" },

        { EQQT005, EQQT005 +
           "E 另一個使用者同時正在更新行事曆檔案" },

        { EQQT011, EQQT011 +
           "E 行事曆名稱 {0} 不存在" },

        { EQQT012, EQQT012 +
           "E 必須指定行事曆名稱" },

        { EQQT013, EQQT013 +
           "E 模組 {0} 的參數輸入無效" },

        { EQQT014, EQQT014 +
           "E 使用者 {1} 正在更新行事曆 {0}，請稍後再試" },

        { EQQT015, EQQT015 +
           "I 行事曆已刪除" },

        { EQQT016, EQQT016 +
           "E 未指定行事曆 ID" },

        { EQQT017, EQQT017 +
           "I 行事曆已更新" },

        { EQQT018, EQQT018 +
           "E 未建立行事曆 {0} - 已超出最大數" },

        { EQQT019, EQQT019 +
           "E 表格中有重複的特定日期/平日" },

        { EQQT020, EQQT020 +
           "I 行事曆已新增" },

        { EQQT021, EQQT021 +
           "E 行事曆 ID 無效或遺失" },

        { EQQT022, EQQT022 +
           "E 您輸入的行事曆 ID 已存在" },

        { EQQT023, EQQT023 +
           "E 請用使用者定義的格式來指定平日或特定日期" },

        { EQQT024, EQQT024 +
           "E 無法讀取行事曆說明記錄" },

        { EQQT025, EQQT025 +
           "E 必須指定工作日結束時間" },

        { EQQT026, EQQT026 +
           "E 請在使用者定義的格式中指定有效的日或日期" },

        { EQQT030, EQQT030 +
           "E 結束日期必須是本日後的四年之內" },

        { EQQT031, EQQT031 +
           "E 結束日期在本日之前" },

        { EQQT100, EQQT100 +
           "E 參數必須是期間名稱" },

        { EQQT101, EQQT101 +
           "W 使用者 {1} 正在更新期間 {0}，請稍後再試" },

        { EQQT102, EQQT102 +
           "I 行事曆期間已建立" },

        { EQQT103, EQQT103 +
           "I 行事曆期間已刪除" },

        { EQQT106, EQQT106 +
           "I 行事曆期間已更新" },

        { EQQT108, EQQT108 +
           "E 未建立期間 {0} - 已存在" },

        { EQQT110, EQQT110 +
           "E 原始日期清單中有重複的項目" },

        { EQQT111, EQQT111 +
           "E 週期期間中只能指定一個原始日期" },

        { EQQT112, EQQT112 +
           "E 必須指定原始日期" },

        { EQQT113, EQQT113 +
           "E 間隔與期間類型不一致" },

        { EQQT114, EQQT114 +
           "E 週期類型必須是列出的任一值" },

        { EQQT115, EQQT115 +
           "E 期間名稱無效或遺失" },

        { EQQT116, EQQT116 +
           "E 變數表名稱中有無效字元" },

        { EQQT117, EQQT117 +
           "E 變數表未定義至 OPC" },

        { EQQT118, EQQT118 +
           "E 您未獲授權，無法讀取 JCL 變數表資料庫" },

        { EQQT121, EQQT121 +
           "E 非週期期間間隔不能重疊" },

        { EQQT122, EQQT122 +
           "E 非週期期間間隔結束日期不能在原始日期之前" },

        { EQQT123, EQQT123 +
           "E 週期期間不能指定間隔結束日期" },

        { EQQT305, EQQT305 +
           "E 日狀態必須指定為 {0} 或 {1}" },

        { EQQT307, EQQT307 +
           "E 行事曆至少要有一個工作日，請檢查 {0}" }

        // --- </messages> ---
    };

    /**
     * Hands back the shared static table itself on every call; ListResourceBundle loads its lookup
     * from it once, on the first key request.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
