/*
 * Supplies the simplified Chinese (zh_CN) texts for a set of message keys through the
 * java.util.ListResourceBundle contract. Each key is a public String constant whose value equals
 * its own name. The private CONTENTS table pairs each key with a text that starts with that same
 * key. getContents hands the table to ListResourceBundle, which builds its lookup map from it on
 * first use and then answers getString or getObject by key. When the bundle is loaded through
 * ResourceBundle.getBundle, a key missing here is looked up in the parent chain, and a key found
 * nowhere raises MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * EQQA 消息的简体中文资源包。
 */

public class EQQA_zh_CN extends ListResourceBundle 
{

    // 版权声明。
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme(R) " +
                                           "5697-WSZ " +
                                           "(C) Copyright Acme Inc. 2000, 2006. All Rights Reserved " +
                                           "US Government Users Restricted Rights - Use, duplication, or disclosure " +
                                           "restricted by GSA ADP Schedule Contract with Acme Inc. " +
                                           "Acme 是 Acme Inc. " +
                                           "在美国和／或其他国家或地区的注册商标。";

    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * leaves it unchanged; it must be edited by hand to stay equal to getClass().getName(). It is
     * a compile-time constant, so its value is copied into any class that reads it when that class
     * is compiled, and those classes need recompiling after a change.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.EQQA_zh_CN";

    /**
     * Each key constant holds its own name as its value, so EQQA000 and the literal "EQQA000" are
     * the same key for getString. Every one of these constants is a compile-time constant, so
     * callers get the literal copied in. If a value were changed without recompiling them, they
     * would go on asking for the old key. This first run of keys, 000 to 026, pairs with texts on
     * access rights, existing or missing descriptions, and counts of predecessors and resources.
     */
    public static final String EQQA000 = "EQQA000";
    /**
     * Key numbers are not contiguous; 001, for example, is absent. This bundle resolves only keys
     * present in CONTENTS, and any other key goes on to the parent chain.
     */
    public static final String EQQA002 = "EQQA002";
    public static final String EQQA003 = "EQQA003";
    /**
     * EQQA004 and EQQA005 map to identical Chinese text but stay distinct keys, and each returned
     * string begins with its own key, so the two can still be told apart.
     */
    public static final String EQQA004 = "EQQA004";
    public static final String EQQA005 = "EQQA005";
    public static final String EQQA006 = "EQQA006";
    public static final String EQQA009 = "EQQA009";
    public static final String EQQA010 = "EQQA010";
    public static final String EQQA011 = "EQQA011";
    /**
     * This is the first key whose text holds a placeholder. The bundle returns "{0}" unfilled, so
     * argument substitution is the caller's job. If the text goes through java.text.MessageFormat,
     * an ASCII apostrophe added to it would need doubling to survive formatting.
     */
    public static final String EQQA012 = "EQQA012";
    public static final String EQQA013 = "EQQA013";
    public static final String EQQA014 = "EQQA014";
    public static final String EQQA015 = "EQQA015";
    public static final String EQQA016 = "EQQA016";
    public static final String EQQA017 = "EQQA017";
    public static final String EQQA018 = "EQQA018";
    public static final String EQQA021 = "EQQA021";
    public static final String EQQA022 = "EQQA022";
    public static final String EQQA023 = "EQQA023";
    /**
     * The text for this key names the allowed values only as {0} and {1}, so the values a user
     * sees come from the caller's arguments, not from this bundle.
     */
    public static final String EQQA024 = "EQQA024";
    public static final String EQQA025 = "EQQA025";
    public static final String EQQA026 = "EQQA026";
    /**
     * Keys 101 to 146 pair with texts mostly about variable tables, arrival times, deadlines, and
     * smoothing or feedback ranges. The limits those texts quote, such as 0 - 999 or 100 - 999,
     * are wording only; this class checks nothing against them.
     */
    public static final String EQQA101 = "EQQA101";
    public static final String EQQA102 = "EQQA102";
    public static final String EQQA103 = "EQQA103";
    public static final String EQQA104 = "EQQA104";
    public static final String EQQA105 = "EQQA105";
    public static final String EQQA106 = "EQQA106";
    public static final String EQQA107 = "EQQA107";
    public static final String EQQA108 = "EQQA108";
    public static final String EQQA110 = "EQQA110";
    public static final String EQQA111 = "EQQA111";
    public static final String EQQA116 = "EQQA116";
    public static final String EQQA117 = "EQQA117";
    public static final String EQQA118 = "EQQA118";
    public static final String EQQA119 = "EQQA119";
    public static final String EQQA120 = "EQQA120";
    public static final String EQQA121 = "EQQA121";
    public static final String EQQA122 = "EQQA122";
    public static final String EQQA123 = "EQQA123";
    public static final String EQQA124 = "EQQA124";
    public static final String EQQA125 = "EQQA125";
    public static final String EQQA126 = "EQQA126";
    public static final String EQQA127 = "EQQA127";
    /**
     * The 2400 and 0000 adjustments that the texts for keys 132 and 133 describe are not carried
     * out here; this class only supplies the wording.
     */
    public static final String EQQA132 = "EQQA132";
    public static final String EQQA133 = "EQQA133";
    public static final String EQQA134 = "EQQA134";
    public static final String EQQA135 = "EQQA135";
    public static final String EQQA136 = "EQQA136";
    public static final String EQQA137 = "EQQA137";
    public static final String EQQA138 = "EQQA138";
    public static final String EQQA139 = "EQQA139";
    public static final String EQQA140 = "EQQA140";
    public static final String EQQA141 = "EQQA141";
    public static final String EQQA142 = "EQQA142";
    public static final String EQQA143 = "EQQA143";
    public static final String EQQA144 = "EQQA144";
    public static final String EQQA145 = "EQQA145";
    public static final String EQQA146 = "EQQA146";
    /**
     * Keys 200 to 299 cover field-level checks such as required values, numeric ranges, duplicate
     * table rows and filters. A limit quoted in one of these texts is only wording, so keeping it
     * in step with the check that raises the message happens where that check lives.
     */
    public static final String EQQA200 = "EQQA200";
    public static final String EQQA201 = "EQQA201";
    public static final String EQQA202 = "EQQA202";
    public static final String EQQA203 = "EQQA203";
    public static final String EQQA205 = "EQQA205";
    public static final String EQQA206 = "EQQA206";
    public static final String EQQA207 = "EQQA207";
    public static final String EQQA208 = "EQQA208";
    public static final String EQQA209 = "EQQA209";
    public static final String EQQA210 = "EQQA210";
    public static final String EQQA211 = "EQQA211";
    public static final String EQQA212 = "EQQA212";
    public static final String EQQA213 = "EQQA213";
    public static final String EQQA214 = "EQQA214";
    public static final String EQQA215 = "EQQA215";
    public static final String EQQA216 = "EQQA216";
    public static final String EQQA217 = "EQQA217";
    public static final String EQQA218 = "EQQA218";
    public static final String EQQA219 = "EQQA219";
    public static final String EQQA220 = "EQQA220";
    public static final String EQQA221 = "EQQA221";
    public static final String EQQA222 = "EQQA222";
    public static final String EQQA223 = "EQQA223";
    public static final String EQQA226 = "EQQA226";
    public static final String EQQA228 = "EQQA228";
    public static final String EQQA229 = "EQQA229";
    public static final String EQQA230 = "EQQA230";
    public static final String EQQA231 = "EQQA231";
    public static final String EQQA232 = "EQQA232";
    public static final String EQQA233 = "EQQA233";
    public static final String EQQA234 = "EQQA234";
    public static final String EQQA235 = "EQQA235";
    public static final String EQQA236 = "EQQA236";
    public static final String EQQA237 = "EQQA237";
    public static final String EQQA238 = "EQQA238";
    public static final String EQQA239 = "EQQA239";
    public static final String EQQA240 = "EQQA240";
    public static final String EQQA241 = "EQQA241";
    public static final String EQQA242 = "EQQA242";
    public static final String EQQA243 = "EQQA243";
    public static final String EQQA244 = "EQQA244";
    public static final String EQQA245 = "EQQA245";
    public static final String EQQA246 = "EQQA246";
    public static final String EQQA247 = "EQQA247";
    public static final String EQQA248 = "EQQA248";
    public static final String EQQA249 = "EQQA249";
    public static final String EQQA250 = "EQQA250";
    public static final String EQQA251 = "EQQA251";
    public static final String EQQA252 = "EQQA252";
    public static final String EQQA253 = "EQQA253";
    public static final String EQQA254 = "EQQA254";
    public static final String EQQA255 = "EQQA255";
    public static final String EQQA256 = "EQQA256";
    public static final String EQQA257 = "EQQA257";
    public static final String EQQA258 = "EQQA258";
    public static final String EQQA260 = "EQQA260";
    public static final String EQQA261 = "EQQA261";
    public static final String EQQA262 = "EQQA262";
    public static final String EQQA263 = "EQQA263";
    public static final String EQQA264 = "EQQA264";
    public static final String EQQA265 = "EQQA265";
    public static final String EQQA266 = "EQQA266";
    public static final String EQQA267 = "EQQA267";
    public static final String EQQA271 = "EQQA271";
    public static final String EQQA272 = "EQQA272";
    public static final String EQQA273 = "EQQA273";
    public static final String EQQA274 = "EQQA274";
    public static final String EQQA275 = "EQQA275";
    public static final String EQQA276 = "EQQA276";
    public static final String EQQA277 = "EQQA277";
    public static final String EQQA278 = "EQQA278";
    public static final String EQQA279 = "EQQA279";
    public static final String EQQA280 = "EQQA280";
    public static final String EQQA281 = "EQQA281";
    public static final String EQQA282 = "EQQA282";
    public static final String EQQA283 = "EQQA283";
    public static final String EQQA284 = "EQQA284";
    public static final String EQQA285 = "EQQA285";
    public static final String EQQA286 = "EQQA286";
    public static final String EQQA287 = "EQQA287";
    public static final String EQQA288 = "EQQA288";
    public static final String EQQA289 = "EQQA289";
    public static final String EQQA290 = "EQQA290";
    public static final String EQQA291 = "EQQA291";
    public static final String EQQA292 = "EQQA292";
    public static final String EQQA293 = "EQQA293";
    public static final String EQQA294 = "EQQA294";
    public static final String EQQA295 = "EQQA295";
    public static final String EQQA296 = "EQQA296";
    public static final String EQQA297 = "EQQA297";
    public static final String EQQA298 = "EQQA298";
    public static final String EQQA299 = "EQQA299";
    /**
     * Keys 300 to 321 cover whole-application consistency, such as predecessors, dependency cycles
     * and validity dates, plus the DBCS field checks. Several of these texts take an operation or
     * workstation as an argument.
     */
    public static final String EQQA300 = "EQQA300";
    public static final String EQQA301 = "EQQA301";
    /**
     * The text for this key places argument {1} before {0}: {0} fills the predecessor operation
     * and {1} the operation that needs it. With arguments ("10", "20"), the message names
     * operation 20 first and predecessor 10 second.
     */
    public static final String EQQA302 = "EQQA302";
    public static final String EQQA303 = "EQQA303";
    public static final String EQQA304 = "EQQA304";
    public static final String EQQA305 = "EQQA305";
    public static final String EQQA306 = "EQQA306";
    public static final String EQQA307 = "EQQA307";
    public static final String EQQA308 = "EQQA308";
    public static final String EQQA309 = "EQQA309";
    public static final String EQQA310 = "EQQA310";
    public static final String EQQA311 = "EQQA311";
    public static final String EQQA314 = "EQQA314";
    public static final String EQQA315 = "EQQA315";
    public static final String EQQA316 = "EQQA316";
    public static final String EQQA317 = "EQQA317";
    public static final String EQQA318 = "EQQA318";
    public static final String EQQA319 = "EQQA319";
    public static final String EQQA321 = "EQQA321";
    /**
     * Keys 400 to 419 pair with texts about job descriptions, such as missing or duplicate jobs,
     * concurrent updates, workstation kinds and run-time limits.
     */
    public static final String EQQA400 = "EQQA400";
    /**
     * EQQA400 and EQQA401 carry the same text; only the key at the front of the returned string
     * differs.
     */
    public static final String EQQA401 = "EQQA401";
    public static final String EQQA402 = "EQQA402";
    public static final String EQQA403 = "EQQA403";
    public static final String EQQA404 = "EQQA404";
    public static final String EQQA405 = "EQQA405";
    public static final String EQQA406 = "EQQA406";
    public static final String EQQA407 = "EQQA407";
    public static final String EQQA408 = "EQQA408";
    public static final String EQQA409 = "EQQA409";
    public static final String EQQA410 = "EQQA410";
    public static final String EQQA411 = "EQQA411";
    public static final String EQQA412 = "EQQA412";
    public static final String EQQA413 = "EQQA413";
    public static final String EQQA414 = "EQQA414";
    public static final String EQQA415 = "EQQA415";
    public static final String EQQA416 = "EQQA416";
    public static final String EQQA418 = "EQQA418";
    public static final String EQQA419 = "EQQA419";
    /**
     * Keys 500 to 538 cover group definitions, run-cycle rules, fault-tolerant workstations and
     * automation information.
     */
    public static final String EQQA500 = "EQQA500";
    public static final String EQQA501 = "EQQA501";
    public static final String EQQA502 = "EQQA502";
    public static final String EQQA503 = "EQQA503";
    public static final String EQQA504 = "EQQA504";
    public static final String EQQA505 = "EQQA505";
    public static final String EQQA506 = "EQQA506";
    public static final String EQQA507 = "EQQA507";
    public static final String EQQA508 = "EQQA508";
    public static final String EQQA509 = "EQQA509";
    public static final String EQQA510 = "EQQA510";
    public static final String EQQA511 = "EQQA511";
    /**
     * EQQA512 repeats the text of EQQA503 under its own key, and the embedded key still separates
     * the two in output.
     */
    public static final String EQQA512 = "EQQA512";
    public static final String EQQA513 = "EQQA513";
    public static final String EQQA514 = "EQQA514";
    public static final String EQQA515 = "EQQA515";
    public static final String EQQA516 = "EQQA516";
    public static final String EQQA520 = "EQQA520";
    public static final String EQQA521 = "EQQA521";
    public static final String EQQA522 = "EQQA522";
    public static final String EQQA523 = "EQQA523";
    public static final String EQQA530 = "EQQA530";
    public static final String EQQA531 = "EQQA531";
    public static final String EQQA532 = "EQQA532";
    public static final String EQQA533 = "EQQA533";
    public static final String EQQA534 = "EQQA534";
    public static final String EQQA535 = "EQQA535";
    public static final String EQQA536 = "EQQA536";
    public static final String EQQA537 = "EQQA537";
    /**
     * This is the last key. A new message needs both a constant here and a row in CONTENTS: the
     * constant alone gives getString nothing to find, and the row alone can be reached only
     * through the bare literal key.
     */
    public static final String EQQA538 = "EQQA538";

    /**
     * Returns the key/value table that ListResourceBundle reads to build its lookup map. The
     * superclass calls this once, when a lookup first needs the map, not on every lookup. Each row
     * must be a two-element array holding a String key and a non-null value, because
     * ListResourceBundle throws NullPointerException on a null key or value while loading. If two
     * rows ever shared a key, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
      { EQQA000, EQQA000 + "E 未授权您访问该 AD 数据库" },
      { EQQA002, EQQA002 + "E 该版本的应用程序已经存在" },
      { EQQA003, EQQA003 + "E 选取的先行作业不是外部的" },
      { EQQA004, EQQA004 + "E 未找到匹配的应用程序描述" },
      { EQQA005, EQQA005 + "E 未找到匹配的应用程序描述" },
      { EQQA006, EQQA006 + "I 未找到用于该应用程序的运行周期" },
      { EQQA009, EQQA009 + "I 未找到该操作的先行作业操作" },
      { EQQA010, EQQA010 + "E 至模块 {0} 的参数输入无效" },
      { EQQA011, EQQA011 + "I 创建了应用程序" },
      { EQQA012, EQQA012 + "I 修改了选取的应用程序" },
      { EQQA013, EQQA013 + "I 复制了选取的应用程序" },
      { EQQA014, EQQA014 + "I 删除了选取的应用程序" },
      { EQQA015, EQQA015 + "E 内部先行作业的数目太大" },
      { EQQA016, EQQA016 + "E 外部先行作业的数目太大" },
      { EQQA017, EQQA017 + "E 专用资源的数目太大" },
      { EQQA018, EQQA018 + "E 找不到操作 {0} 的某个外部先行工作站 {1}" },
      { EQQA021, EQQA021 + "I 未找到用于该操作的专用资源" },
      { EQQA022, EQQA022 + "E 指定的应用程序状态无效" },
      { EQQA023, EQQA023 + "E 优先级必须是 1 - 9 之间的数字" },
      { EQQA024, EQQA024 + "E 状态必须是 {0} 或 {1}" },
      { EQQA025, EQQA025 + "E 字段中需要输入数据" },
      { EQQA026, EQQA026 + "E “自动化”必须是 {0}、{1} 或空白" },
      { EQQA101, EQQA101 + "E 变量表名称包含无效字符" },
      { EQQA102, EQQA102 + "E 带有该标识的应用程序已经存在" },
      { EQQA103, EQQA103 + "E 应用程序正由用户 {0} 进行更新，请稍后再试" },
      { EQQA104, EQQA104 + "E 该时间段名称不在日历中" },
      { EQQA105, EQQA105 + "E 未授权您读取 JCL 变量表数据库" },
      { EQQA106, EQQA106 + "E 截止期限在输入的到达时间之前" },
      { EQQA107, EQQA107 + "E 工作站不在工作站描述数据库中" },
      { EQQA108, EQQA108 + "W 在更新工作站名称、OPR、EXT 和 INT 时，必须选择所有项" },
      { EQQA110, EQQA110 + "E 需要为作业设置、打印或计算机工作站输入作业名" },
      { EQQA111, EQQA111 + "E 您在其中一个 WLM 字段中输入了无效的值" },
      { EQQA116, EQQA116 + "E 未指定持续时间" },
      { EQQA117, EQQA117 + "E 不允许将 24:00 作为输入到达时间" },
      { EQQA118, EQQA118 + "E 不允许将 00:00 作为截止时间" },
      { EQQA119, EQQA119 + "W 指定的操作截止期限早于应用程序输入到达时间" },
      { EQQA120, EQQA120 + "I 指定的操作输入到达时间晚于应用程序截止期限" },
      { EQQA121, EQQA121 + "E 指定的操作截止期限早于操作输入到达时间" },
      { EQQA122, EQQA122 + "I 指定的应用程序输入到达时间晚于操作输入到达时间" },
      { EQQA123, EQQA123 + "I 指定的操作输入到达时间早于应用程序输入到达时间" },
      { EQQA124, EQQA124 + "I 指定的操作截止期限晚于应用程序截止期限" },
      { EQQA125, EQQA125 + "I 仍未指定应用程序输入到达时间" },
      { EQQA126, EQQA126 + "E 至少指定一个运行日" },
      { EQQA127, EQQA127 + "E 失效日期早于生效日期" },
      { EQQA132, EQQA132 + "I IA 2400 不受支持，已更改为后一天的 0000" },
      { EQQA133, EQQA133 + "I 截止期限 0000 不受支持，已更改为前一天的 2400" },
      { EQQA134, EQQA134 + "E 只有当 TIME DEPENDENT = YES 时，SUPPRESS IF LATE = YES" },
      { EQQA135, EQQA135 + "E 平滑因子必须是 0 - 999 之间的数" },
      { EQQA136, EQQA136 + "E 反馈限制必须是 100 - 999 之间的数" },
      { EQQA137, EQQA137 + "E 截止期限 WTO 未定义或无效" },
      { EQQA138, EQQA138 + "W 操作 IA {0} 比事件 IA {1} 少" },
      { EQQA139, EQQA139 + "E 有效值：P、W 或 N" },
      { EQQA140, EQQA140 + "E 每个重复范围可以是 00.01 到 23.59 之间的某个值。" },
      { EQQA141, EQQA141 + "E 每个选项与输入到达时间和工作日结束时间不一致。" },
      { EQQA142, EQQA142 + "E 每个结束时间可以是 00.00 到 23.59 之间的某个值。" },
      { EQQA143, EQQA143 + "E 如果设置了每个结束时间，则每个重复范围不能为空白。" },
      { EQQA144, EQQA144 + "E 如果设置了每个重复范围，则每个结束时间不能为空白。" },
      { EQQA145, EQQA145 + "E 截止期限平滑因子必须是 0 - 999 之间的数字" },
      { EQQA146, EQQA146 + "E 截止期限反馈限制必须是 100 - 999 之间的数字" },
      { EQQA200, EQQA200 + "E 操作数必须在 1 - 255 之间" },
      { EQQA201, EQQA201 + "E 未向 OPC 定义变量表" },
      { EQQA202, EQQA202 + "E 运行周期类型无效，请输入 N、X、R 或 E" },
      { EQQA203, EQQA203 + "E 休息日规则规范无效" },
      { EQQA205, EQQA205 + "E 必须指定运行周期类型" },
      { EQQA206, EQQA206 + "E 必须指定休息日规则" },
      { EQQA207, EQQA207 + "E 必须指定生效日期" },
      { EQQA208, EQQA208 + "E 必须指定失效日期" },
      { EQQA209, EQQA209 + "E 运行日偏移量必须是 -999 至 -1 或 1 至 999 之间的数" },
      { EQQA210, EQQA210 + "E 必须指定打印选项" },
      { EQQA211, EQQA211 + "E 打印选项字符无效" },
      { EQQA212, EQQA212 + "E 当 TIME DEPENDENT = YES，必须指定 SUPPRESS IF LATE" },
      { EQQA213, EQQA213 + "E 指定的工作站资源数量必须在 0 - 99 之间" },
      { EQQA214, EQQA214 + "E 指定的作业选项字符无效" },
      { EQQA215, EQQA215 + "E 并行服务器数必须在 1 - 99 之间" },
      { EQQA216, EQQA216 + "E 必须指定输入的到达日期" },
      { EQQA217, EQQA217 + "E 输入到达日期必须是 0 - 99 之间的数" },
      { EQQA218, EQQA218 + "E 必须指定输入到达时间" },
      { EQQA219, EQQA219 + "E 对于 CPU 操作，并行服务器的数目必须为 1" },
      { EQQA220, EQQA220 + "E 必须指定截止日期" },
      { EQQA221, EQQA221 + "E 截止日期偏移量必须是 0 - 99 之间的数" },
      { EQQA222, EQQA222 + "E 必须指定截止时间" },
      { EQQA223, EQQA223 + "E JCL 的编辑／浏览功能需要作业名" },
      { EQQA226, EQQA226 + "E 必须指定操作号" },
      { EQQA228, EQQA228 + "E 指定的专用资源保留选项无效" },
      { EQQA229, EQQA229 + "W 偏移量 {0} 比时间段间隔 {1} 大" },
      { EQQA230, EQQA230 + "E 有效的响应操作是输入 Y 或 N 后按 ENTER 键" },
      { EQQA231, EQQA231 + "E 必须指定时间段名称" },
      { EQQA232, EQQA232 + "E 运行日偏移量最多允许 24（正 12 到负 12）" },
      { EQQA233, EQQA233 + "E 指定的最大返回码必须是 0 - 4095 之间的数" },
      { EQQA234, EQQA234 + "E 未指定应用程序标识" },
      { EQQA235, EQQA235 + "E 应用程序标识中的第一个字符必须是字母" },
      { EQQA236, EQQA236 + "E 应用程序标识中有无效字符" },
      { EQQA237, EQQA237 + "E 请输入所有者标识" },
      { EQQA238, EQQA238 + "E 优先级必须是 1 - 9 之间的数" },
      { EQQA239, EQQA239 + "E 请输入状态：A 或 P" },
      { EQQA240, EQQA240 + "E 请指定有效期开始日期" },
      { EQQA241, EQQA241 + "E 最多 4 个活动版本已经存在" },
      { EQQA242, EQQA242 + "E 最多 4 个暂挂版本已经存在" },
      { EQQA243, EQQA243 + "E 无法复制暂挂版本" },
      { EQQA244, EQQA244 + "E 必须更改应用程序标识、状态或有效期开始日期。" },
      { EQQA245, EQQA245 + "E 运行日偏移量表包含重复项" },
      { EQQA246, EQQA246 + "E 请指定工作站名称" },
      { EQQA247, EQQA247 + "E 操作表包含重复的操作号" },
      { EQQA248, EQQA248 + "E 先行作业表中包含重复的先行作业" },
      { EQQA249, EQQA249 + "E 专用资源表包含重复的资源" },
      { EQQA250, EQQA250 + "I AD 不在数据库中" },
      { EQQA251, EQQA251 + "E AD 不在数据库中，请输入工作站名称。" },
      { EQQA252, EQQA252 + "I 先行作业操作不在先行应用程序中" },
      { EQQA253, EQQA253 + "E 先行作业操作不在先行应用程序中，请输入工作站名称" },
      { EQQA254, EQQA254 + "E 打印操作 {0} 可能只有一个 CPU 先行作业操作" },
      { EQQA255, EQQA255 + "E 作业设置操作 {0} 的作业名必须与 CPU 后续作业操作的作业名相同" },
      { EQQA256, EQQA256 + "E 打印操作 {0} 的作业名必须与 CPU 先行作业操作的作业名相同" },
      { EQQA257, EQQA257 + "E 此版本的有效期开始期不能早于 {0}" },
      { EQQA258, EQQA258 + "I AD 有暂挂状态" },
      { EQQA260, EQQA260 + "E 指定的生效日期与失效日期相同" },
      { EQQA261, EQQA261 + "E 指定的项不能超过 12 个" },
      { EQQA262, EQQA262 + "E 选择的项不能超过 5 个" },
      { EQQA263, EQQA263 + "E 指定的排序顺序不是 1 - 5 之间的数" },
      { EQQA264, EQQA264 + "E 指定的排序顺序包含重复数字" },
      { EQQA265, EQQA265 + "E 指定的排序顺序序列无效" },
      { EQQA266, EQQA266 + "E 未授权您读取 OI 数据库" },
      { EQQA267, EQQA267 + "E 未授权您更新 OI 数据库" },
      { EQQA271, EQQA271 + "E 作业名中包含无效字符" },
      { EQQA272, EQQA272 + "E 组标识中的第一个字符必须是字母" },
      { EQQA273, EQQA273 + "E 组标识中带有无效字符" },
      { EQQA274, EQQA274 + "E 作业名中的第一个字符必须是字母" },
      { EQQA275, EQQA275 + "E 必须指定工作站资源数量" },
      { EQQA276, EQQA276 + "E 必须指定并行服务器个数" },
      { EQQA277, EQQA277 + "E 过滤器号 {0} 不受支持" },
      { EQQA278, EQQA278 + "E 验证号 {0} 不受支持" },
      { EQQA279, EQQA279 + "E 更新表包含重复的更新" },
      { EQQA280, EQQA280 + "E 该表包含重复行" },
      { EQQA281, EQQA281 + "E 该阶段作业中指定的暂挂更新不能超过 25 个" },
      { EQQA282, EQQA282 + "E 指定的批作业类型选项无效" },
      { EQQA283, EQQA283 + "E 没有对应用程序描述数据库的更新权限" },
      { EQQA284, EQQA284 + "E 未授权您读取日历数据库" },
      { EQQA285, EQQA285 + "E 未授权您读取工作站描述数据库" },
      { EQQA286, EQQA286 + "E 指定的数据太长" },
      { EQQA287, EQQA287 + "E 转换号 {0} 不受支持" },
      { EQQA288, EQQA288 + "E 未指定重新调节因子" },
      { EQQA289, EQQA289 + "E 重新调节因子必须是 0 - 999 之间的数" },
      { EQQA290, EQQA290 + "E 有效的数据是 1 - 99 之间的数" },
      { EQQA291, EQQA291 + "E 有效的数据是 0 - 99 之间的数" },
      { EQQA292, EQQA292 + "E 有效的数据是 100 - 999 之间的数" },
      { EQQA293, EQQA293 + "E 有效的数据是 0 - 999 之间的数" },
      { EQQA294, EQQA294 + "E 时间段／规则名称过滤器与当前数据项不相关" },
      { EQQA295, EQQA295 + "E 作业名过滤器与当前数据项不相关" },
      { EQQA296, EQQA296 + "E 工作站名称过滤器与当前数据项不相关" },
      { EQQA297, EQQA297 + "E 作业名或工作站名称与当前数据项不相关" },
      { EQQA298, EQQA298 + "E 过滤条件与拥有者标识不相关" },
      { EQQA299, EQQA299 + "I 数据集名称已经给定；忽略指定的应用程序标识。" },
      { EQQA300, EQQA300 + "E 有效数据是 1 - 255 之间的数" },
      { EQQA301, EQQA301 + "E 应用程序中至少必须有一项操作" },
      { EQQA302, EQQA302 + "E 找不到操作 {1} 的先行作业操作 {0}" },
      { EQQA303, EQQA303 + "E 操作 {0} 未连接至应用程序" },
      { EQQA304, EQQA304 + "E 操作 {0} 指定了工作站 {1}，但找不到该工作站" },
      { EQQA305, EQQA305 + "E 包含操作 {0} 的相关性形成了循环" },
      { EQQA306, EQQA306 + "E 有效期开始日期晚于有效期结束日期" },
      { EQQA307, EQQA307 + "E 必须为时间作业指定操作输入到达时间" },
      { EQQA308, EQQA308 + "E 作业设置操作 {0} 必须具有 CPU 后续作业操作" },
      { EQQA309, EQQA309 + "E 打印操作 {0} 必须具有 CPU 先行作业操作" },
      { EQQA310, EQQA310 + "E 指定的字段格式为 DBCS，但是输入内容不是括起的 DBCS" },
      { EQQA311, EQQA311 + "E 括起字段的 DBCS 部分为空" },
      { EQQA314, EQQA314 + "E 未指定所有者标识" },
      { EQQA315, EQQA315 + "E 指定的所有者标识格式为 DBCS，但是未括起输入" },
      { EQQA316, EQQA316 + "E 括起的拥有者标识字段中的 DBCS 部分无效" },
      { EQQA317, EQQA317 + "E DBCS 字段中包含一个不成对的切出／切入字符" },
      { EQQA318, EQQA318 + "E DBCS 部分包含无效的 DBCS 字符" },
      { EQQA319, EQQA319 + "E DBCS 部分包含奇数个字节" },
      { EQQA321, EQQA321 + "E 指定的数据超过了允许的长度" },
      { EQQA400, EQQA400 + "E 未找到匹配的作业描述" },
      { EQQA401, EQQA401 + "E 未找到匹配的作业描述" },
      { EQQA402, EQQA402 + "I 未找到用于该作业的运行周期" },
      { EQQA403, EQQA403 + "I 创建了作业" },
      { EQQA404, EQQA404 + "I 修改了选取的作业" },
      { EQQA405, EQQA405 + "E 指定的工作站不是 CPU 工作站或带有 WTO 集的常规工作站" },
      { EQQA406, EQQA406 + "E 带有该标识的作业已经存在" },
      { EQQA407, EQQA407 + "E 该作业已经被其他用户更新" },
      { EQQA408, EQQA408 + "E 还未指定作业名" },
      { EQQA409, EQQA409 + "I 删除了选取的作业" },
      { EQQA410, EQQA410 + "E 如果为应用程序标识定义了 DBCS 则作业对话框不可用" },
      { EQQA411, EQQA411 + "E 必须指定工作站" },
      { EQQA412, EQQA412 + "E 指定的工作站不是有效的 JCL 预备工作站" },
      { EQQA413, EQQA413 + "E 指定的工作站不是有效的手动工作站" },
      { EQQA414, EQQA414 + "E 不允许将 24:00 作为开始运行时间" },
      { EQQA415, EQQA415 + "E 未找到与该选择条件匹配的先行作业" },
      { EQQA416, EQQA416 + "E 不允许将 00:00 作为结束运行时间" },
      { EQQA418, EQQA418 + "E 必须指定开始运行时间" },
      { EQQA419, EQQA419 + "E 不允许将内部先行作业用于 JDS" },
      { EQQA500, EQQA500 + "E 组定义不能带有操作" },
      { EQQA501, EQQA501 + "W AD 文件中找不到组定义 {0}" },
      { EQQA502, EQQA502 + "E 只有在无运行周期的情况下才可以填写组定义标识字段" },
      { EQQA503, EQQA503 + "E 组定义不能属于其他组" },
      { EQQA504, EQQA504 + "E 应用程序类型必须是 {0}、{1} 或空白" },
      { EQQA505, EQQA505 + "E 类型必须是 {0} 或 {1}" },
      { EQQA506, EQQA506 + "I 不允许 RUN 命令。组中的应用程序不包含运行周期" },
      { EQQA507, EQQA507 + "I 不允许 OPER 命令。 组定义中不包括操作" },
      { EQQA508, EQQA508 + "E 不允许将运行周期用于组中的作业描述" },
      { EQQA509, EQQA509 + "I 无运行周期用于组中的作业描述" },
      { EQQA510, EQQA510 + "E 不能为组定义指定优先级" },
      { EQQA511, EQQA511 + "E 不能为组中的应用程序指定日历" },
      { EQQA512, EQQA512 + "E 组定义不能属于其他组" },
      { EQQA513, EQQA513 + "I 命令对于组定义是无效的" },
      { EQQA514, EQQA514 + "W 组定义没有运行周期" },
      { EQQA515, EQQA515 + "E 不能为组中的作业指定日历" },
      { EQQA516, EQQA516 + "E 无运行周期用于组中的应用程序" },
      { EQQA520, EQQA520 + "E 必须定义运行周期遵循的规则" },
      { EQQA521, EQQA521 + "E 必须指定有效的规则名称" },
      { EQQA522, EQQA522 + "E 规则名称在 AD 中必须是唯一的" },
      { EQQA523, EQQA523 + "E 运行周期已经被错误地修改了" },
      { EQQA530, EQQA530 + "E 当容错工作站为以下状态时，选项无效" },
      { EQQA531, EQQA531 + "E 当容错工作站为以下状态时，选项不一致" },
      { EQQA532, EQQA532 + "E 容错工作站中的作业不能设置为立即执行的先行作业" },
      { EQQA533, EQQA533 + "E 容错工作站中的打印操作不能为立即执行的操作" },
      { EQQA534, EQQA534 + "E 对于非集中容错工作站操作，作业设置不可用" },
      { EQQA535, EQQA535 + "E 对非自动化工作站提供了自动化信息" },
      { EQQA536, EQQA536 + "E 没有对自动化工作站定义自动化信息" },
      { EQQA537, EQQA537 + "E 已对操作 {0} 选择了自动化信息，工作站不是自动化的" },
      { EQQA538, EQQA538 + "E 自动化信息不可用于操作 {0}，工作站是自动化的" }
    };
}
