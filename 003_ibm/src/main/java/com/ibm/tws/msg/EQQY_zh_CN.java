/*
 * Supplies Simplified Chinese text for a family of EQQY-numbered messages as a
 * java.util.ListResourceBundle. Each message id is a public String constant whose value equals its
 * own name. The same constant is the key of one row in the private CONTENTS table, and the row's
 * second element is the localized pattern. ResourceBundle machinery calls getContents, builds a
 * lookup map from the rows, and answers getString or getObject by key. The text it returns still
 * carries numbered placeholders such as {0} that a caller must fill in, and there is no other
 * state and no required order of calls.
 */
package com.ibm.tws.msg;

/**
 * The class is a ListResourceBundle subclass named with the _zh_CN suffix, so
 * ResourceBundle.getBundle can load it for the Simplified Chinese locale through the implicit
 * public no-argument constructor. A key not found here falls through to whatever parent bundle
 * getBundle chained in; if none has it, MissingResourceException is thrown.
 */
public class EQQY_zh_CN
	extends java.util.ListResourceBundle
{
	static public final String COPYRIGHT = "Licensed Materials - Property of Examplesoft(R) 5697-WSZ (C) Copyright Examplesoft Ltd. 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd. Examplesoft 是 Examplesoft Holdings Limited 在美国和／或其他国家或地区的注册商标。";
	/**
	 * The class's own fully qualified name is written out as a literal, so moving or renaming the
	 * class leaves this value stale unless it is edited to match.
	 */
	static public final String CLASS_NAME = "com.ibm.tws.msg.EQQY_zh_CN";

	/**
	 * Returns the CONTENTS array itself rather than a copy. ListResourceBundle reads it once, on
	 * the first lookup, to fill its internal map, and a null key or value in any row makes that
	 * load fail with NullPointerException. For example, getString(EQQY004) yields the pattern
	 * ending in "最大的返回码是 {0}", and formatting it with 8 gives "最大的返回码是 8".
	 */
	public Object [ ] [ ] getContents() { return CONTENTS; }

	/**
	 * Each key constant holds a value identical to its name; for example, EQQY004 holds "EQQY004",
	 * which is also the first word of its message before the severity letter. These are
	 * compile-time constants, so their values are copied into any class that references them, and
	 * a changed value reaches callers only after those callers are recompiled.
	 */
	static public final String EQQY001 = "EQQY001";
	static public final String EQQY002 = "EQQY002";
	static public final String EQQY003 = "EQQY003";
	static public final String EQQY004 = "EQQY004";
	static public final String EQQY005 = "EQQY005";
	static public final String EQQY007 = "EQQY007";
	static public final String EQQY008 = "EQQY008";
	static public final String EQQY009 = "EQQY009";
	static public final String EQQY011 = "EQQY011";
	static public final String EQQY014 = "EQQY014";
	static public final String EQQY015 = "EQQY015";
	static public final String EQQY020 = "EQQY020";
	static public final String EQQY021 = "EQQY021";
	static public final String EQQY031 = "EQQY031";
	static public final String EQQY032 = "EQQY032";
	static public final String EQQY033 = "EQQY033";
	static public final String EQQY034 = "EQQY034";
	static public final String EQQY035 = "EQQY035";
	static public final String EQQY050 = "EQQY050";
	static public final String EQQY105 = "EQQY105";
	static public final String EQQY106 = "EQQY106";
	static public final String EQQY107 = "EQQY107";
	static public final String EQQY108 = "EQQY108";
	static public final String EQQY109 = "EQQY109";
	static public final String EQQY121 = "EQQY121";
	static public final String EQQY122 = "EQQY122";
	static public final String EQQY132 = "EQQY132";
	static public final String EQQY133 = "EQQY133";

	/**
	 * Keys run in numbered groups with gaps, here 201 to 249 without 210 or 230 to 232. A lookup
	 * for an absent number such as EQQY210 finds no row in this bundle and goes on to the parent
	 * chain.
	 */
	static public final String EQQY201 = "EQQY201";
	static public final String EQQY202 = "EQQY202";
	static public final String EQQY203 = "EQQY203";
	static public final String EQQY204 = "EQQY204";
	static public final String EQQY205 = "EQQY205";
	static public final String EQQY206 = "EQQY206";
	static public final String EQQY207 = "EQQY207";
	static public final String EQQY208 = "EQQY208";
	static public final String EQQY209 = "EQQY209";
	static public final String EQQY211 = "EQQY211";
	static public final String EQQY212 = "EQQY212";
	static public final String EQQY213 = "EQQY213";
	static public final String EQQY221 = "EQQY221";
	static public final String EQQY222 = "EQQY222";
	static public final String EQQY223 = "EQQY223";
	static public final String EQQY224 = "EQQY224";
	static public final String EQQY225 = "EQQY225";
	static public final String EQQY226 = "EQQY226";
	static public final String EQQY227 = "EQQY227";
	static public final String EQQY228 = "EQQY228";
	static public final String EQQY229 = "EQQY229";
	static public final String EQQY233 = "EQQY233";
	static public final String EQQY234 = "EQQY234";
	static public final String EQQY235 = "EQQY235";
	static public final String EQQY236 = "EQQY236";
	static public final String EQQY237 = "EQQY237";
	static public final String EQQY238 = "EQQY238";
	static public final String EQQY239 = "EQQY239";
	static public final String EQQY240 = "EQQY240";
	static public final String EQQY241 = "EQQY241";
	static public final String EQQY242 = "EQQY242";
	static public final String EQQY243 = "EQQY243";
	static public final String EQQY244 = "EQQY244";
	static public final String EQQY245 = "EQQY245";
	static public final String EQQY246 = "EQQY246";
	static public final String EQQY247 = "EQQY247";
	static public final String EQQY248 = "EQQY248";
	static public final String EQQY249 = "EQQY249";

	/**
	 * In this group, EQQOIPDS is fixed wording inside EQQY302 to EQQY304, while EQQY301 takes its
	 * DD name as argument {0}, so only that one varies with the caller's input.
	 */
	static public final String EQQY301 = "EQQY301";
	static public final String EQQY302 = "EQQY302";
	static public final String EQQY303 = "EQQY303";
	static public final String EQQY304 = "EQQY304";
	static public final String EQQY306 = "EQQY306";

	/**
	 * EQQY727 and EQQY728 each take four arguments, {0} to {3}. If such a pattern is formatted
	 * with java.text.MessageFormat and fewer arguments are given, the unfilled placeholders are
	 * printed literally, for example as "{3}".
	 */
	static public final String EQQY700 = "EQQY700";
	static public final String EQQY701 = "EQQY701";
	static public final String EQQY702 = "EQQY702";
	static public final String EQQY703 = "EQQY703";
	static public final String EQQY704 = "EQQY704";
	static public final String EQQY705 = "EQQY705";
	static public final String EQQY706 = "EQQY706";
	static public final String EQQY707 = "EQQY707";
	static public final String EQQY708 = "EQQY708";
	static public final String EQQY709 = "EQQY709";
	static public final String EQQY711 = "EQQY711";
	static public final String EQQY712 = "EQQY712";
	static public final String EQQY713 = "EQQY713";
	static public final String EQQY714 = "EQQY714";
	static public final String EQQY715 = "EQQY715";
	static public final String EQQY716 = "EQQY716";
	static public final String EQQY717 = "EQQY717";
	static public final String EQQY718 = "EQQY718";
	static public final String EQQY719 = "EQQY719";
	static public final String EQQY721 = "EQQY721";
	static public final String EQQY722 = "EQQY722";
	static public final String EQQY723 = "EQQY723";
	static public final String EQQY724 = "EQQY724";
	static public final String EQQY725 = "EQQY725";
	static public final String EQQY726 = "EQQY726";
	static public final String EQQY727 = "EQQY727";
	static public final String EQQY728 = "EQQY728";
	static public final String EQQY729 = "EQQY729";
	static public final String EQQY730 = "EQQY730";
	static public final String EQQY731 = "EQQY731";
	static public final String EQQY732 = "EQQY732";
	static public final String EQQY733 = "EQQY733";
	static public final String EQQY734 = "EQQY734";
	static public final String EQQY735 = "EQQY735";
	static public final String EQQY736 = "EQQY736";
	static public final String EQQY738 = "EQQY738";
	static public final String EQQY739 = "EQQY739";

	/**
	 * Several texts in this group have no placeholder, such as EQQY807 with its fixed 1984/01/01
	 * date and EQQY832. Any arguments a caller passes for these messages have nowhere to appear.
	 */
	static public final String EQQY801 = "EQQY801";
	static public final String EQQY802 = "EQQY802";
	static public final String EQQY803 = "EQQY803";
	static public final String EQQY804 = "EQQY804";
	static public final String EQQY805 = "EQQY805";
	static public final String EQQY807 = "EQQY807";
	static public final String EQQY811 = "EQQY811";
	static public final String EQQY812 = "EQQY812";
	static public final String EQQY813 = "EQQY813";
	static public final String EQQY821 = "EQQY821";
	static public final String EQQY822 = "EQQY822";
	static public final String EQQY823 = "EQQY823";
	static public final String EQQY824 = "EQQY824";
	static public final String EQQY825 = "EQQY825";
	static public final String EQQY826 = "EQQY826";
	static public final String EQQY827 = "EQQY827";
	static public final String EQQY830 = "EQQY830";
	static public final String EQQY832 = "EQQY832";
	static public final String EQQY833 = "EQQY833";
	static public final String EQQY834 = "EQQY834";
	static public final String EQQY835 = "EQQY835";
    /**
     * The limit of 360 in EQQY903 is fixed wording rather than a placeholder, so it reads the same
     * whatever arguments are supplied; only the variable and table names come from {0} and {1}.
     */
    static public final String EQQY900 = "EQQY900";
    static public final String EQQY901 = "EQQY901";
	static public final String EQQY902 = "EQQY902";
	static public final String EQQY903 = "EQQY903";
	static public final String EQQY904 = "EQQY904";
	static public final String EQQY905 = "EQQY905";
	static public final String EQQY906 = "EQQY906";
	static public final String EQQY907 = "EQQY907";
	static public final String EQQY908 = "EQQY908";
	static public final String EQQY909 = "EQQY909";
	static public final String EQQY910 = "EQQY910";
	static public final String EQQY913 = "EQQY913";
	static public final String EQQY914 = "EQQY914";

	/**
	 * Each row pairs a key with a pattern that opens with the key plus a severity letter I, W or
	 * E, followed by the Chinese text. Placeholder indexes need not follow sentence order. For
	 * example, EQQY105 places {1} before {0}, so formatting it with ("KEY", "STMT") gives
	 * "EQQY105I 忽略了语句 STMT 中的关键字 KEY". EQQY133 takes five arguments, {0} to {4}. Row order does
	 * not affect lookups, because the rows are mapped by key.
	 */
	static private final Object[][] CONTENTS =
	{
		{ EQQY001, "EQQY001I 已成功处理 AD {0} 的语句" },
		{ EQQY002, "EQQY002I 已成功处理对 {0} 的 OI 语句" },
		{ EQQY003, "EQQY003E 选项语句在输入文件中位置错误。处理以扫描方式完成" },
		{ EQQY004, "EQQY004I 处理结束。最大的返回码是 {0}" },
		{ EQQY005, "EQQY005W 由于打开 {0} 文件失败，对 {1} 的验证将无法完成" },

		{ EQQY007, "EQQY007W 此 {0} 语句前不是有效的 {1} 语句。将以扫描方式处理该语句" },
		{ EQQY008, "EQQY008W 由于解析器检测到错误，将绕过语句 {0}" },
		{ EQQY009, "EQQY009W 由于前一个语句发生错误，将以扫描方式处理语句 {0}" },
		{ EQQY011, "EQQY011E 插入应用程序 {0} 失败" },

		{ EQQY014, "EQQY014W SUBSYS(NAME) 和 CHECK(N) 规范是相互排斥的，所以忽略了检查请求" },
		{ EQQY015, "EQQY015W ACTION(SCAN) 和 CHECK(Y) 规范是相互排斥的，所以忽略了检查请求" },
		{ EQQY020, "EQQY020W {0} 与 {1} 之间的格式规范有冲突，因此将使用关键字格式 {2}" },
		{ EQQY021, "EQQY021E 选项语句中指定了子系统 {0}，在 EQQYPARM 文件的 INIT 语句中它设置为 {1}" },
		{ EQQY031, "EQQY031E ADRULE 只对带有 R 或 E 类型的运行周期有效" },
		{ EQQY032, "EQQY032E 重复的 ADRULE 控制语句。每个 ADRUN 只允许有 1 个 ADRULE" },
		{ EQQY033, "EQQY033E 没有为类型是 R 或 E 的运行周期指定 ADRULE" },
		{ EQQY034, "EQQY034E 应用程序 {1} 中运行周期 {0} 的 ADRULE 控制语句出错" },
		{ EQQY035, "EQQY035E 运行周期 {0} 中 ADRULE 的“长度”字段不正确" },

		{ EQQY050, "EQQY050E {0} 的验证失败，原因：{1}，偏移量：{2}" },

		{ EQQY105, "EQQY105I 忽略了语句 {1} 中的关键字 {0}" },
		{ EQQY106, "EQQY106E 无法对关键字 {0} 指定缺省值" },
		{ EQQY107, "EQQY107E 关键字 {0} 是必需的" },
		{ EQQY108, "EQQY108E 关键字 {0} 的值 {1} 不受支持" },
		{ EQQY109, "EQQY109E 关键字 {0} 的值 {1} 没有歧义" },
		{ EQQY121, "EQQY121E {0} 值的长度是 {1}，最大长度是 {2}" },
		{ EQQY122, "EQQY122I 由于 {0} 的值 {1} 超出了最大值 {2}，因此将使用最大值" },

		{ EQQY132, "EQQY132E {0} 的值 {1} 超出了受支持的范围 {2} - {3}" },
		{ EQQY133, "EQQY133E {0} 的值 {1} 不是以下某个受支持的值：{2} {3} {4}" },
		{ EQQY201, "EQQY201E 由于要添加的 {0} 记录将替换现有的记录，因此未作更新。记录的键为：{1}。未指定替换选项" },
		{ EQQY202, "EQQY202E 版本太多，因此未添加键为 {0} 的 AD" },
		{ EQQY203, "EQQY203E 组定义不能具有扩展作业名，记录的键是：{0}" },
		{ EQQY204, "EQQY204E 指定 {0} 时，还必须指定时间" },
		{ EQQY205, "EQQY205E 未指定先行作业操作，请指定 PREWSID、PREOPNO 和／或 PREJOBN" },
		{ EQQY206, "EQQY206E 未能使用先行作业信息更新 AD {0} 操作 {1}。此先行作业为 AD {2} 操作 {3}" },
		{ EQQY207, "EQQY207E 属于应用程序组的应用程序不能有运行周期，记录的键为：{0}" },
		{ EQQY208, "EQQY208E 组定义不能具有操作，记录的键是：{0}" },
		{ EQQY209, "EQQY209E 组定义不能具有先行作业操作，记录的键是：{0}" },

		{ EQQY211, "EQQY211E 输入了太多的开始日（{0}），最多可接受 {1} 个" },
		{ EQQY212, "EQQY212E EQQUXPIF 出口拒绝了 {0} {1} 请求。原因是：{2}" },
		{ EQQY213, "EQQY213E 组定义不能有记录为 {0} 的 SA 信息键" },
		{ EQQY221, "EQQY221E {0} 中没有与先行作业操作规范匹配的操作。后继作业操作键：{1}，后继作业操作：{2}，先行作业操作规范作业名：{3}，工作站：{4}" },
		{ EQQY222, "EQQY222E {0} 中有多个与先行作业操作规范匹配的操作。后继作业操作键：{1}，后继作业操作：{2}，先行作业操作规范作业名：{3}，工作站：{4}" },
		{ EQQY223, "EQQY223E 未能使用先行作业信息更新 {0} 操作 {1}。先行作业：{2}，操作：{3}。原因码 {4}" },
		{ EQQY224, "EQQY224E 未能更新 {0} 而使其有效至 {1}。原因码 {2}" },
		{ EQQY225, "EQQY225E 未能删除 {0}。原因码 {1}" },
		{ EQQY226, "EQQY226E 未能更新“有效自”等于 {1} 的应用程序 {0}，已请求状态更改，同时存在具有相同“有效自”日期的活动版本和暂挂版本。" },
		{ EQQY227, "EQQY227E {0} 中没有与规范匹配的操作。操作员指令键：{1}。拥有由作业名 {2}、工作站 {3} 所指定的操作" },
		{ EQQY228, "EQQY228E {0} 中有多个与规范匹配的操作。操作员指令键：{1}。拥有由作业名 {2}、工作站 {3} 所指定的操作" },

		{ EQQY229, "EQQY229E 对应用程序 {1} 中操作 {0} 的设置未完成" },
		{ EQQY233, "EQQY233E 未能为 AD {0} 操作 {1} 添加操作员指令。原因码 {2}" },
		{ EQQY234, "EQQY234E 未能删除操作员指令：{0}。原因码：{1}" },
		{ EQQY235, "EQQY235E 没有指定操作，指定 WSID、OPNO 和／或 JOBN" },
		{ EQQY236, "EQQY236E 还未建立当前操作的设置会话" },
		{ EQQY237, "EQQY237E 提示变量还未设置" },
		{ EQQY238, "EQQY238E 组定义不能具有专用资源，记录的键是：{0}。" },

		{ EQQY239, "EQQY239E SIMTIME 参数的参数值 {0} 无效" },
		{ EQQY240, "EQQY240E SIMTYPE 参数的参数值 {0} 无效" },
		{ EQQY241, "EQQY241E 参数 {1} 的参数值 {0} 无效。请求为 {2} {3}。" },
		{ EQQY242, "EQQY242E {1} 的 {0} 请求中有多个 MATCHTYP 参数" },
		{ EQQY243, "EQQY243E 顺序检索中列表请求后的选择请求中参数 {0} 无效" },
		{ EQQY244, "EQQY244E 参数 {0} 的值为 {1}，它必须为零。请求是 {2} {3}。" },
		{ EQQY245, "EQQY245E 缺省日历名是必需的，但不可用。请求是 {0} {1}。" },
		{ EQQY246, "EQQY246E 用作 OI 或 OICOM 参数的关键字 WSNAME 不允许，处理结束" },
		{ EQQY247, "EQQY247E {2} 的 {1} 请求中有多个 {0} 参数" },
		{ EQQY248, "EQQY248E 没有更多的作业日志行" },
		{ EQQY249, "EQQY249E 参数 {0} 要求同时还指定参数 {1}。请求是资源 {3} 的 {2}。" },

		{ EQQY301, "EQQY301E 未能使用 DDNAME {0} 打开数据集" },
		{ EQQY302, "EQQY302E OI 成员数据集 DDNAME EQQOIPDS 的逻辑记录大小无效" },
		{ EQQY303, "EQQY303E EQQOIPDS 数据集中不存在成员 {0}" },
		{ EQQY304, "EQQY304E 从 EQQOIPDS 数据集中读取成员 {0} 时发生错误" },
		{ EQQY306, "EQQY306W 输入的 OI 行太长，它是由 {0} 开始的。它将被截断" },

		{ EQQY700, "EQQY700E 通信块参数未指向通信块" },
		{ EQQY701, "EQQY701E 调用 EQQYCOM 时使用的参数值无效，参数：{0}，值：{1}" },
		{ EQQY702, "EQQY702E {1} 语句中的参数名 {0} 不受支持，资源是 {2}" },
		{ EQQY703, "EQQY703E 只接受第一个、下一个、先前的和最后的参数中的一个" },
		{ EQQY704, "EQQY704E 在对资源 {2} 的 {1} 请求中 ARGN 值 {0} 的 ARGV 条目为零" },
		{ EQQY705, "EQQY705E 列表选择请求前没有列表请求，资源是 {0}" },
		{ EQQY706, "EQQY706E 选择请求无 ARGN/ARGV 规范，资源为 {0}" },
		{ EQQY707, "EQQY707E 选择请求的 ARGN/ARGV 规范不一致，资源为 {0}" },
		{ EQQY708, "EQQY708E 选择请求具有多个选定记录，资源为 {0}" },
		{ EQQY709, "EQQY709E 在程序接口函数中发生异常结束，已重新启动" },
		{ EQQY711, "EQQY711E 请求 {1} 不支持资源 {0}" },
		{ EQQY712, "EQQY712E 从列表中选择时，不支持资源 {0}" },
		{ EQQY713, "EQQY713E 在对资源 {2} 的 {1} 请求中缺少必需参数 {0}" },
		{ EQQY714, "EQQY714E {0} 请求中的数据地址参数 DATAP 为零" },
		{ EQQY715, "EQQY715E 在插入 LTOC 请求中，数据地址参数 DATAP 必须为零" },
		{ EQQY716, "EQQY716E {1} 语句中的头资源 {0} 不受支持，资源是 {2}" },
		{ EQQY717, "EQQY717E {1} 语句中没有公共部分头资源 {0}" },
		{ EQQY718, "EQQY718E {1} 语句中的公共部分头资源 {0} 出现了两次" },
		{ EQQY719, "EQQY719E {0} 请求中的数据地址参数 DATAP 不为零" },
		{ EQQY721, "EQQY721W 对键为 {1} 的记录进行并发更新（{0}），更新已执行" },
		{ EQQY722, "EQQY722W 未能删除键为 {0} 的记录，因为它正在更新。资源为 {1}" },
		{ EQQY723, "EQQY723W 并发更新键为 {0} 的记录会有危险，因为更新已执行过。{2} 已在 {1} 上更新了数据库记录" },
		{ EQQY724, "EQQY724E 未能将键为 {0} 的记录插入，它已存在。资源为 {1}。" },
		{ EQQY725, "EQQY725E 未能替换键为 {0} 的记录，找不到该记录。资源为 {1}。" },
		{ EQQY726, "EQQY726E 使用键 {2} 对资源 {1} 的请求 {0} 失败。更新记录已由其他人保留" },
		{ EQQY727, "EQQY727E 使用键 {2} 对资源 {1} 的请求 {0} 失败。键值上的 ENQ 失败，返回码为 {3}" },
		{ EQQY728, "EQQY728E 使用键 {2} 对资源 {1} 的请求 {0} 失败。键值上的 DEQ 失败，返回码为 {3}" },
		{ EQQY729, "EQQY729E 对键为 {1} 的记录进行并发更新（{0}），请求被拒绝" },
		{ EQQY730, "EQQY730E 选择 {0} 需要完整键、字段 ADID、IA 和 OPNO" },
		{ EQQY731, "EQQY731E 接收到 {0} {1} 请求，未标识任何事件" },
		{ EQQY732, "EQQY732E 接收到 {0} {1} 请求，未标识任何操作" },
		{ EQQY733, "EQQY733E 添加事件时输入的数据必须为 AD，{0} 不受支持" },
		{ EQQY734, "EQQY734E 最多 4 个活动版本已经存在" },
		{ EQQY735, "EQQY735E 最多 4 个暂挂版本已经存在" },
		{ EQQY736, "EQQY736E 只能使用参数 EDUR 和 DURATION 中的一个" },
		{ EQQY738, "EQQY738E 接收到 {0} {1} 请求，未标识任何工作站。" },
		{ EQQY739,  "EQQY739E 此版本的有效期开始日期不能早于 {0}" },

		{ EQQY801, "EQQY801E 未能写入键为 {1} 的记录 {0}" },
		{ EQQY802, "EQQY802E 未能读取键为 {0} 的记录" },
		{ EQQY803, "EQQY803E 作为已使用的列表请求选择值的结果返回的是一个空列表：{0}" },
		{ EQQY804, "EQQY804W 未授权您读取 OI 数据库 AD，同时 OI 还未进行一致性检查" },
		{ EQQY805, "EQQY805W 未授权您更新 OI 数据库 AD，同时 OI 还未进行一致性检查" },
		{ EQQY807, "EQQY807E IAD 不能早于 1984/01/01" },
		{ EQQY811, "EQQY811E 未能读取记录：{0}" },
		{ EQQY812, "EQQY812E 重新启动和清除请求顺序无效，{0} {1} 不能跟随在成功的 {2} {3} 之后" },
		{ EQQY813, "EQQY813E 重新启动和清除请求顺序无效，{0} {1} 必须跟随在成功的 {2} {3} 之后" },
		{ EQQY821, "EQQY821E 要修改的当前计划工作站 {0} 不存在" },
		{ EQQY822, "EQQY822E 要修改的当前计划事件不存在。应用程序标识：{0}，输入到达时间：{1}" },
		{ EQQY823, "EQQY823E 要修改的当前计划操作 {0} 不存在。应用程序标识：{1}，输入到达时间：{2}" },
		{ EQQY824, "EQQY824E 要添加的当前计划操作 {0} 已存在。应用程序标识：{1}，输入到达时间：{2}" },
		{ EQQY825, "EQQY825E 不支持将事件的状态更改为 {0}" },
		{ EQQY826, "EQQY826E 要修改的当前计划事件已经改变。应用程序标识：{0}，输入到达时间：{1}。" },
		{ EQQY827, "EQQY827E 已修改了要修改的当前计划工作站 {0}。" },
		{ EQQY830, "EQQY830I 请求为 {0} {1}，事件为 {2}" },
		{ EQQY832, "EQQY832W 相关性未解析" },
		{ EQQY833, "EQQY833E 未能删除先行作业规范，存储器分配失败" },
		{ EQQY834, "EQQY834E 未能添加先行作业 {0}" },
		{ EQQY835, "EQQY835E 未能删除相关性 {0}" },
		{ EQQY900, "EQQY900E 变量表名称 {0} 无效" },
		{ EQQY901, "EQQY901E 表 {1} 中的字段 {0} 无效" },
		{ EQQY902, "EQQY902E 表 {1} 中变量 {2} 的字段 {0} 无效" },
		{ EQQY903, "EQQY903E 表 {1} 中变量 {0} 的相关性多于 360 个" },
		{ EQQY904, "EQQY904E 子系统 PARMS 的 PIFHD 关键字还未定义。" },
		{ EQQY905, "EQQY905E JS 记录和 JS 行的文本行数不能为 0" },
		{ EQQY906, "EQQY906E 未能读取要更新的记录，类型：{0}，键：{1}" },
		{ EQQY907, "EQQY907E 如果使用扩展信息是 Y，扩展名必须包含至少一个不是空白或下划线的字符" },
		{ EQQY908, "EQQY908E 在请求资源 {1} 的 {0} 请求中至少需要一个参数" },
		{ EQQY909, "EQQY909E 如果“使用调度环境”为 Y，则调度环境名称至少必须具有一个非空白或非下划线的字符。" },
		{ EQQY910, "EQQY910E 因为字段 {2} 已设置为 Y，所以表 {1} 中变量 {0} 的缺省值不能为空。" },
		{ EQQY913, "EQQY913E 如果插入在自动化工作站上运行的操作，则需要相关的 CPSAI 段" },
		{ EQQY914, "EQQY914E 无法对非自动化工作站插入系统自动化信息" }
	};
}
