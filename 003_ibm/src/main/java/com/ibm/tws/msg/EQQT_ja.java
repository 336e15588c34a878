/*
 * Supplies Japanese message texts for calendar, period and variable-table messages through the
 * standard ResourceBundle lookup. The class extends ListResourceBundle, so the JDK builds its
 * key-to-text map from the array that getContents returns. The public String constants double as
 * the lookup keys, so callers can pass EQQT_ja.EQQT011 instead of a literal. Each text begins with
 * its key, then a severity letter (E, W or I), then the wording.
 */
package com.ibm.tws.msg;

/**
 * The _ja suffix follows the naming that ResourceBundle.getBundle uses when it looks for candidate
 * bundles for the Japanese language.
 */
public class EQQT_ja extends java.util.ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor(R) 5697-WSZ (C) Copyright Example Vendor 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor. Example Vendor は、Example Vendor の商標です。";

@Override
public Object[][] getContents() {
	return contents;
}

	/**
	 * CLASS_NAME holds the fully qualified class name as a string and is not a key in contents.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.msg.EQQT_ja";

	/**
	 * Each constant's value equals its own name, and each one appears exactly once as a key in
	 * contents. Calling getString with an ID that is not listed falls back to a parent bundle if
	 * one exists, and otherwise throws MissingResourceException.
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
	 * getString returns these texts with {0} and {1} left unfilled, so the caller must format
	 * them. For example, MessageFormat.format on EQQT014's text with two arguments puts the first
	 * argument at {0} and the second at {1}. The order of the entries has no effect on lookup.
	 */
	private static final Object[][] contents = {
		{EQQT002, "EQQT002E 印刷出力の終了日を指定する必要があります"},
		{EQQT003, "EQQT003W END を再入力して終了するか、ENTER を押して印刷します"},
		{EQQT005, "EQQT005E カレンダー・ファイルは同時に別のユーザーが更新中です"},
		{EQQT011, "EQQT011E カレンダー名 {0} が存在しません"},
		{EQQT012, "EQQT012E カレンダー名を指定する必要があります"},
		{EQQT013, "EQQT013E モジュール {0} へのパラメーター入力が無効です"},
		{EQQT014, "EQQT014E カレンダー {0} はユーザー {1} が更新中です。後でやり直してください"},
		{EQQT015, "EQQT015I カレンダーが削除されました"},
		{EQQT016, "EQQT016E カレンダー ID が指定されていません"},
		{EQQT017, "EQQT017I カレンダーが更新されました"},
		{EQQT018, "EQQT018E カレンダー {0} は作成されません - 最大数を超えていました"},
		{EQQT019, "EQQT019E 重複する特定日付 / 平日がテーブルに存在します"},
		{EQQT020, "EQQT020I カレンダーが追加されました"},
		{EQQT021, "EQQT021E カレンダー ID が指定されていないか無効です"},
		{EQQT022, "EQQT022E 入力したカレンダー ID はすでに存在しています"},
		{EQQT023, "EQQT023E 平日または特定日付をユーザー定義形式で指定してください"},
		{EQQT024, "EQQT024E カレンダー記述レコードを読み取れません"},
		{EQQT025, "EQQT025E 就業日の終了時刻を指定する必要があります"},
		{EQQT026, "EQQT026E 有効な日または日付をユーザー定義形式で指定してください"},
		{EQQT030, "EQQT030E 終了日は現在日付から 4 年未満でなければなりません"},
		{EQQT031, "EQQT031E 終了日が現在日付より前になっています"},
		{EQQT100, "EQQT100E パラメーターは期間名でなければなりません"},
		{EQQT101, "EQQT101W 期間 {0} はユーザー {1} が更新中です。後でやり直してください"},
		{EQQT102, "EQQT102I カレンダー期間が作成されました"},
		{EQQT103, "EQQT103I カレンダー期間が削除されました"},
		{EQQT106, "EQQT106I カレンダー期間が更新されました"},
		{EQQT108, "EQQT108E 期間 {0} は作成されません - すでに存在しています"},
		{EQQT110, "EQQT110E 起点日付のリストに重複するものが含まれています"},
		{EQQT111, "EQQT111E 循環期間に指定できる起点日付は 1 つだけです"},
		{EQQT112, "EQQT112E 起点日付を指定する必要があります"},
		{EQQT113, "EQQT113E 間隔が期間のタイプと矛盾しています"},
		{EQQT114, "EQQT114E 循環タイプはリストされている値のどれかでなければなりません"},
		{EQQT115, "EQQT115E 期間名が指定されていないか無効です"},
		{EQQT116, "EQQT116E 変数テーブル名に無効文字が含まれています"},
		{EQQT117, "EQQT117E 変数テーブルが OPC に対して定義されていません"},
		{EQQT118, "EQQT118E JCL 変数テーブル・データベースを読み取ることは許可されていません"},
		{EQQT121, "EQQT121E 非循環期間間隔はオーバーラップできません"},
		{EQQT122, "EQQT122E 非循環期間間隔の終了日は起点日付以降でなければなりません"},
		{EQQT123, "EQQT123E 循環期間には間隔の終了日を指定できません"},
		{EQQT305, "EQQT305E 日の状況は {0} または {1} として指定しなければなりません"},
		{EQQT307, "EQQT307E カレンダーには就業日が少なくとも 1 日含まれていなければなりません。{0} を調べてください"},
	};

}
