/*
 * Supplies Japanese message texts through a ListResourceBundle, mapping each message ID key to a
 * display string that begins with that same ID plus a one-letter suffix. The public String
 * constants give callers compile-time names for the keys, and the contents table pairs those same
 * constants with their texts. ResourceBundle reads the table through getContents the first time it
 * needs a lookup, and callers then fetch texts by key. Some texts carry indexed placeholders such
 * as {0} and {1}, in java.text.MessageFormat's pattern form, which the caller must fill in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle's naming rule for the Japanese-locale member of a bundle
 * family, so getBundle finds this class by its class name; renaming or moving it changes which
 * base name and locale resolve to it.
 */
public class EQQJ_ja extends ListResourceBundle {

  /**
   * Held only as a constant; it is not a key in contents, so getString on this bundle cannot
   * return it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor(R) 5697-WSZ (C) Copyright Sample Vendor 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor. Sample Vendor は、Sample Vendor の商標です。";
  /**
   * Equals this class's fully qualified name, and has to be kept in step by hand if the class is
   * renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQJ_ja";
  /**
   * Each key constant's value is its own name, so code can use either the constant or the literal
   * string; only the IDs declared here have texts in contents.
   */
  public static final String EQQJ001 = "EQQJ001";
  public static final String EQQJ002 = "EQQJ002";
  public static final String EQQJ003 = "EQQJ003";
  public static final String EQQJ004 = "EQQJ004";
  public static final String EQQJ005 = "EQQJ005";
  public static final String EQQJ006 = "EQQJ006";
  public static final String EQQJ007 = "EQQJ007";
  public static final String EQQJ010 = "EQQJ010";
  public static final String EQQJ011 = "EQQJ011";
  public static final String EQQJ012 = "EQQJ012";
  public static final String EQQJ013 = "EQQJ013";
  public static final String EQQJ014 = "EQQJ014";
  public static final String EQQJ020 = "EQQJ020";
  public static final String EQQJ021 = "EQQJ021";
  public static final String EQQJ022 = "EQQJ022";
  public static final String EQQJ023 = "EQQJ023";
  public static final String EQQJ024 = "EQQJ024";
  public static final String EQQJ025 = "EQQJ025";
  public static final String EQQJ026 = "EQQJ026";
  public static final String EQQJ027 = "EQQJ027";
  public static final String EQQJ028 = "EQQJ028";
  public static final String EQQJ029 = "EQQJ029";
  /**
   * Numbering jumps here and again further down; looking up an undeclared ID such as EQQJ030
   * throws MissingResourceException unless a parent bundle in the family supplies it.
   */
  public static final String EQQJ520 = "EQQJ520";
  public static final String EQQJ521 = "EQQJ521";
  public static final String EQQJ522 = "EQQJ522";
  public static final String EQQJ523 = "EQQJ523";
  public static final String EQQJ524 = "EQQJ524";
  public static final String EQQJ525 = "EQQJ525";
  public static final String EQQJ526 = "EQQJ526";
  public static final String EQQJ527 = "EQQJ527";
  public static final String EQQJ528 = "EQQJ528";
  public static final String EQQJ529 = "EQQJ529";
  public static final String EQQJ550 = "EQQJ550";
  public static final String EQQJ551 = "EQQJ551";
  public static final String EQQJ553 = "EQQJ553";
  public static final String EQQJ590 = "EQQJ590";
  public static final String EQQJ591 = "EQQJ591";
  public static final String EQQJ592 = "EQQJ592";
  public static final String EQQJ594 = "EQQJ594";
  public static final String EQQJ597 = "EQQJ597";
  public static final String EQQJ604 = "EQQJ604";
  public static final String EQQJ606 = "EQQJ606";
  public static final String EQQJ607 = "EQQJ607";
  public static final String EQQJ609 = "EQQJ609";
  public static final String EQQJ702 = "EQQJ702";
  public static final String EQQJ703 = "EQQJ703";
  public static final String EQQJ704 = "EQQJ704";
  public static final String EQQJ705 = "EQQJ705";
  public static final String EQQJ706 = "EQQJ706";
  public static final String EQQJ707 = "EQQJ707";
  public static final String EQQJ708 = "EQQJ708";
  public static final String EQQJ712 = "EQQJ712";
  public static final String EQQJ713 = "EQQJ713";
  public static final String EQQJ714 = "EQQJ714";
  public static final String EQQJ715 = "EQQJ715";
  public static final String EQQJ716 = "EQQJ716";
  public static final String EQQJ717 = "EQQJ717";
  public static final String EQQJ800 = "EQQJ800";
  public static final String EQQJ801 = "EQQJ801";
  public static final String EQQJ802 = "EQQJ802";
  public static final String EQQJ805 = "EQQJ805";
  public static final String EQQJ806 = "EQQJ806";
  public static final String EQQJ807 = "EQQJ807";
  public static final String EQQJ808 = "EQQJ808";
  public static final String EQQJ809 = "EQQJ809";
  public static final String EQQJ810 = "EQQJ810";
  public static final String EQQJ811 = "EQQJ811";
  public static final String EQQJ812 = "EQQJ812";
  public static final String EQQJ813 = "EQQJ813";
  public static final String EQQJ814 = "EQQJ814";
  public static final String EQQJ815 = "EQQJ815";
  public static final String EQQJ816 = "EQQJ816";
  public static final String EQQJ817 = "EQQJ817";
  public static final String EQQJ818 = "EQQJ818";
  public static final String EQQJ819 = "EQQJ819";

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle walks it
   * once to build its key-to-text map, so every row needs a non-null String key and a non-null
   * value, or that build throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}. Rows that share a key would leave only the later text in the lookup
   * map, because entries are put into it one after another. Placeholder numbers follow argument
   * order rather than their position in the text. For example, EQQJ526 shows {1} before {0}, so
   * arguments (character, column) still put the column first in the Japanese sentence. Likewise
   * EQQJ553 takes a line number as {0}, a job as {1} and a variable as {2}.
   */
  static private final Object[][] contents = {
  { EQQJ001,
    "EQQJ001I ETT 活動化/非活動化要求が確認されていませんでした" },
  { EQQJ002,
    "EQQJ002W ETT はすでにアクティブなので ETT 活動化要求は無視されました" },
  { EQQJ003,
    "EQQJ003W ETT がアクティブではないので ETT 非活動化要求は無視されました" },
  { EQQJ004,
    "EQQJ004I ETT 機能は正常に活動化されました" },
  { EQQJ005,
    "EQQJ005I ETT 機能は正常に非活動化されました" },
  { EQQJ006,
    "EQQJ006W 適切な権限がないので ETT 要求は無視されました" },
  { EQQJ007,
    "EQQJ007E 項目 {0} を更新することは許可されていません" },
  { EQQJ010,
    "EQQJ010I 変更により ETT データベースは正常に更新済みです" },
  { EQQJ011,
    "EQQJ011E エラーが原因で変更は ETT データベースに反映されていません" },
  { EQQJ012,
    "EQQJ012E ETT 基準に対する変更には構文エラーが含まれています" },
  { EQQJ013,
    "EQQJ013E ETT 基準はユーザー {0} により更新中です。後で試行してください" },
  { EQQJ014,
    "EQQJ014E 有効なマッチング・タイプは {0}、{1}、および {2} です" },
  { EQQJ020,
    "EQQJ020E リソース・イベントには可用性状況の変更情報を指定する必要があります" },
  { EQQJ021,
    "EQQJ021E ETT イベント・タイプは {0} または {1} にする必要があります" },
  { EQQJ022,
    "EQQJ022E ジョブ・イベントにはジョブ名の置換情報を指定する必要があります" },
  { EQQJ023,
    "EQQJ023E ジョブ名置換情報は {0} または {1} にする必要があります" },
  { EQQJ024,
    "EQQJ024E リソース・イベントのジョブ名置換情報は {0} またはブランクにする必要があります" },
  { EQQJ025,
    "EQQJ025E 関連アプリケーションの有効な名前を指定する必要があります" },
  { EQQJ026,
    "EQQJ026E 有効な値は {0}、{1}、{2}、{3} およびブランクです" },
  { EQQJ027,
    "EQQJ027E 可用性状況変更フィールドが {0} またはブランクではありません" },
  { EQQJ028,
    "EQQJ028E 各 ETT 基準行にはタイプ内の固有イベント名が必要です" },
  { EQQJ029,
    "EQQJ029E 可用性状況変更フィールドが {0} または {1} ではありません" },
  { EQQJ520,
    "EQQJ520E 比較演算子を指定した場合は値の長さが必須です" },
  { EQQJ521,
    "EQQJ521E 長さ演算子を指定した場合は比較演算子が必須です" },
  { EQQJ522,
    "EQQJ522E この検査タイプのデフォルト値が無効です" },
  { EQQJ523,
    "EQQJ523E PICT 検査の妥当性検査パターンが必須です" },
  { EQQJ524,
    "EQQJ524E リスト/範囲の数値フィールドには Y/N を入力する必要があります" },
  { EQQJ525, "EQQJ525E JCL 変数テーブルは削除済みです" },
  { EQQJ526, "EQQJ526E {1} 桁目の文字 {0} が無効です" },
  { EQQJ527,
    "EQQJ527E 値/範囲には組み込みブランクを含めてはいけません" },
  { EQQJ528,
    "EQQJ528E 範囲検査の値の数は偶数にする必要があります" },
  { EQQJ529,
    "EQQJ529E 範囲を定義している値は降順になっています" },
  { EQQJ550, "EQQJ550E {1} 桁目の文字 {0} が無効です" },
  { EQQJ551,
    "EQQJ551E 独立変数の値はすでに存在します" },
  { EQQJ553,
    "EQQJ553E ジョブ {1} 内の {0} 行目に妥当性検査エラー。変数 {2} には値が必須ですが、ブランクとして定義されています" },
  { EQQJ590,
    "EQQJ590E 変数テーブル名に無効文字が含まれています" },
  { EQQJ591,
    "EQQJ591E 変数名には無効文字が含まれています" },
  { EQQJ592,
    "EQQJ592E 値が無効です。Y または N にする必要があります" },
  { EQQJ594,
    "EQQJ594E デフォルト位置は 1 から 80 までの範囲内にする必要があります" },
  { EQQJ597,
    "EQQJ597E デフォルト値は検査基準により無効にされています" },
  { EQQJ604, "EQQJ604I 依存関係は変更済みです" },
  { EQQJ606, "EQQJ606I 依存関係は作成済みです" },
  { EQQJ607, "EQQJ607I 依存関係は削除済みです" },
  { EQQJ609,
    "EQQJ609E この JCL 変数テーブルを削除することは許可されていません" },
  { EQQJ702, "EQQJ702E JCL 変数テーブルは削除済みです" },
  { EQQJ703,
    "EQQJ703E JCL 変数テーブルは別のユーザーが更新中です" },
  { EQQJ704,
    "EQQJ704E JCL 変数テーブル {0} はすでに存在します" },
  { EQQJ705,
    "EQQJ705I JCL 変数テーブルはデータベース中で置換済みです" },
  { EQQJ706,
    "EQQJ706E JCL 変数テーブル項目を検索できませんでした" },
  { EQQJ707, "EQQJ707I JCL 変数定義は作成済みです" },
  { EQQJ708,
    "EQQJ708I JCL 変数テーブルはデータベース中で置換済みです" },
  { EQQJ712,
    "EQQJ712E 削除する変数には依存関係があります" },
  { EQQJ713,
    "EQQJ713E 範囲タイプの値の数は偶数にする必要があります" },
  { EQQJ714,
    "EQQJ714E 値のリストには間違った値の組が含まれています" },
  { EQQJ715, "EQQJ715E {1} 桁目の文字 {0} が無効です" },
  { EQQJ716,
    "EQQJ716E 1 つの有効値は 44 桁を超えられません" },
  { EQQJ717,
    "EQQJ717E 検査タイプの従属変数値が無効です" },
  { EQQJ800,
    "EQQJ800E 値が無効です。Y、N、または P にする必要があります" },
  { EQQJ801,
    "EQQJ801E 範囲/リストの値/範囲を指定する必要があります" },
  { EQQJ802,
    "EQQJ802E 範囲/リスト検査には数値しか指定できません" },
  { EQQJ805, "EQQJ805E 検査タイプが無効です" },
  { EQQJ806, "EQQJ806E 値の長さが無効です" },
  { EQQJ807, "EQQJ807E 比較演算子が無効です" },
  { EQQJ808,
    "EQQJ808I この変数に対して定義された依存関係がありません" },
  { EQQJ809, "EQQJ809E 独立値はすでに存在します" },
  { EQQJ810,
    "EQQJ810I この変数に対して定義された検査基準がありません" },
  { EQQJ811,
    "EQQJ811E 変数は現行変数テーブル中にすでに存在します" },
  { EQQJ812,
    "EQQJ812E 変数名に無効文字が含まれています" },
  { EQQJ813,
    "EQQJ813E テーブル名に無効文字が含まれています" },
  { EQQJ814, "EQQJ814E 所有者 ID が欠落しています" },
  { EQQJ815,
    "EQQJ815E 置換出口名に無効文字が含まれています" },
  { EQQJ816, "EQQJ816E 依存関係の最大数は 360 です" },
  { EQQJ817, "EQQJ817E 独立変数名が必須です" },
  { EQQJ818,
    "EQQJ818E 検査の長さが有効値の長さと異なっています" },
  { EQQJ819, "EQQJ819E 従属の値が長すぎます" }
  };

}
