/*
 * Supplies the Japanese texts of one family of messages, keyed by message ID, through the standard
 * Java resource bundle mechanism. The public constants give callers the key strings, and the
 * two-column table maps each key to its text. ResourceBundle reads that table through getContents.
 * The texts carry positional placeholders such as {0} and {1} in java.text.MessageFormat style,
 * which the caller must fill in after the lookup.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means ResourceBundle builds the key-to-text map from getContents
 * when the bundle is first loaded. The "_ja" suffix in the class name lets a lookup for a Japanese
 * locale find this class under the base name without the suffix.
 */
public class EQQH_ja extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Traders(R) 5697-WSZ (C) Copyright Northwind Traders 2000, 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Traders. Northwind Traders は、Northwind Traders の商標です。";
  /**
   * Holds this class's own fully qualified name as a string, so code can refer to the bundle
   * without a class literal.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQH_ja";
  /**
   * Each key constant's value is its own name, so a caller can pass either the constant or the
   * literal ID to getString and get the same text. The numbers are not contiguous: 212, 307 and
   * 506 to 508 have no constant and no table entry, so looking them up in this bundle alone throws
   * MissingResourceException.
   */
  public static final String EQQH201   = "EQQH201";
  public static final String EQQH202   = "EQQH202";
  public static final String EQQH203   = "EQQH203";
  public static final String EQQH204   = "EQQH204";
  public static final String EQQH205   = "EQQH205";
  public static final String EQQH206   = "EQQH206";
  public static final String EQQH207   = "EQQH207";
  public static final String EQQH208   = "EQQH208";
  public static final String EQQH209   = "EQQH209";
  public static final String EQQH210   = "EQQH210";
  public static final String EQQH211   = "EQQH211";
  public static final String EQQH213   = "EQQH213";
  public static final String EQQH214   = "EQQH214";
  public static final String EQQH215   = "EQQH215";
  public static final String EQQH216   = "EQQH216";
  public static final String EQQH217   = "EQQH217";
  public static final String EQQH218   = "EQQH218";
  public static final String EQQH219   = "EQQH219";
  public static final String EQQH220   = "EQQH220";
  public static final String EQQH221   = "EQQH221";
  public static final String EQQH222   = "EQQH222";
  public static final String EQQH223   = "EQQH223";
  public static final String EQQH224   = "EQQH224";
  /**
   * In the 3xx and 501 to 505 groups, the texts name an operand with {0} and a cycle or period
   * with {1}. For example, EQQH301 with arguments 40 and 31 would read that numeric factor 40
   * exceeds the length of cycle 31.
   */
  public static final String EQQH301   = "EQQH301";
  public static final String EQQH302   = "EQQH302";
  public static final String EQQH303   = "EQQH303";
  public static final String EQQH304   = "EQQH304";
  public static final String EQQH305   = "EQQH305";
  public static final String EQQH306   = "EQQH306";
  public static final String EQQH308   = "EQQH308";
  public static final String EQQH309   = "EQQH309";
  public static final String EQQH310   = "EQQH310";
  public static final String EQQH401   = "EQQH401";
  public static final String EQQH402   = "EQQH402";
  public static final String EQQH501   = "EQQH501";
  public static final String EQQH502   = "EQQH502";
  public static final String EQQH503   = "EQQH503";
  public static final String EQQH504   = "EQQH504";
  public static final String EQQH505   = "EQQH505";
  public static final String EQQH509   = "EQQH509";
  public static final String EQQH510   = "EQQH510";
  public static final String EQQH511   = "EQQH511";
  /**
   * From EQQH700 on, the texts carry fixed numeric limits inside the text itself, such as 1 to 999
   * or 1 to 53. Changing a range here changes only the wording, not any check.
   */
  public static final String EQQH700   = "EQQH700";
  public static final String EQQH701   = "EQQH701";
  public static final String EQQH702   = "EQQH702";
  public static final String EQQH703   = "EQQH703";
  public static final String EQQH704   = "EQQH704";
  public static final String EQQH705   = "EQQH705";
  public static final String EQQH706   = "EQQH706";
  public static final String EQQH707   = "EQQH707";
  public static final String EQQH708   = "EQQH708";
  public static final String EQQH709   = "EQQH709";
  public static final String EQQH710   = "EQQH710";
  public static final String EQQH711   = "EQQH711";
  public static final String EQQH712   = "EQQH712";

  /**
   * Returns the shared static table itself rather than building a new one on each call.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a pair of key and text. ListResourceBundle rejects a null key or a null text with
   * NullPointerException, so every row needs both. Placeholder indices inside a text must match
   * the argument positions the caller supplies. For example, EQQH700 expects six arguments, {0}
   * through {5}.
   */
  private static final Object[][] CONTENTS =
  {
    { EQQH201, "EQQH201W {0} に誤って置かれたコンマは無視されます" },
    { EQQH202, "EQQH202W PARMSTRING 中に誤って置かれたコンマは無視されます" },
    { EQQH203, "EQQH203E キーワード {0} が現れる回数が多すぎます" },
    { EQQH204, "EQQH204E ステートメント {0} が未定義です" },
    { EQQH205, "EQQH205E コマンドが欠落しているか、またはフォーマットが無効です" },
    { EQQH206, "EQQH206W 欠落しているコメントの終わりはステートメントの終わりの位置とみなします" },
    { EQQH207, "EQQH207W 欠落している終わりの引用符はステートメントの終わりの位置とみなします" },
    { EQQH208, "EQQH208E キーワード {0} および {1} は排他的です" },
    { EQQH209, "EQQH209E 無効な右括弧が {0} に見つかりました" },
    { EQQH210, "EQQH210E キーワード {0} 中にコーディングした値が多すぎます" },
    { EQQH211, "EQQH211E 指定した値 {0} が無効であるか、またはキーワードのつづりが誤っています" },
    { EQQH213, "EQQH213E {0} の後の値が欠落しています" },
    { EQQH214, "EQQH214E 左括弧が多すぎるか、または無効値が {0} に見つかりました" },
    { EQQH215, "EQQH215E PARMSTRING に挿入されている左括弧が多すぎます" },
    { EQQH216, "EQQH216E {0} の前の左括弧が欠落しています" },
    { EQQH217, "EQQH217E 無効なコンマが {0} 中に挿入されています" },
    { EQQH218, "EQQH218W 欠落している右括弧はステートメントの終わりの位置とみなします" },
    { EQQH219, "EQQH219E 必須キーワード {0} が欠落しています" },
    { EQQH220, "EQQH220E 必須キーワードが欠落しています。{0} または {1} を指定してください" },
    { EQQH221, "EQQH221E 無効な {0} {1} がキーワード {2} 中に見つかりました" },
    { EQQH222, "EQQH222E 少なくとも 1 つのキーワードをステートメント {0} に対して指定する必要があります" },
    { EQQH223, "EQQH223E 空の引用符付きストリングはキーワード {0} に対しては無効です" },
    { EQQH224, "EQQH224E キーワードがコマンド {0} 中から欠落しています" },
    { EQQH301, "EQQH301E 数値係数 {0} はサイクル {1} の長さを超えています" },
    { EQQH302, "EQQH302E 数値係数 {0} および就業日 > サイクル {1} の長さ" },
    { EQQH303, "EQQH303E ユーザー期間 {0} が存在しません" },
    { EQQH304, "EQQH304E カレンダー {0} が存在しません" },
    { EQQH305, "EQQH305E 起点シフト {0} が期間 {1} には大きすぎます。" },
    { EQQH306, "EQQH306W 「毎回」および「初回/最終回」の選択 - 「毎回」と解釈しました" },
    { EQQH308, "EQQH308W 重複値 {0} は無視されました。" },
    { EQQH309, "EQQH309E 保管済みのルール値は破棄済みです。情報を再入力してください" },
    { EQQH310, "EQQH310E カレンダー・ルーチン内で予期しないエラー。" },
    { EQQH401, "EQQH401I このルールによって生成された日付はありません" },
    { EQQH402, "EQQH402W 期間 {0} にはルール有効期間内の起点がありません" },
    { EQQH501, "EQQH501W 数値係数 {0} はサイクル {1} の長さを超えています" },
    { EQQH502, "EQQH502W 数値係数 {0} は就業日と共にサイクル {1} の長さを超えています" },
    { EQQH503, "EQQH503W ユーザー期間 {0} が存在しません" },
    { EQQH504, "EQQH504W カレンダー {0} が存在しません" },
    { EQQH505, "EQQH505W 起点シフト {0} が期間 {1} には大きすぎます。" },
    { EQQH509, "EQQH509W 保管されたルール値は破棄済みです。情報を再入力してください。" },
    { EQQH510, "EQQH510E カレンダー・ルーチン内で予期しないエラー。" },
    { EQQH511, "EQQH511E カレンダー・データ・スペースの作成が失敗しました。" },
    { EQQH700, "EQQH700I パーサーからの最高の戻りコードは {0} {1} {2} {3} {4} {5} です" },
    { EQQH701, "EQQH701E 「1 回のみ」または「毎回」のいずれか一方を選択する必要があります" },
    { EQQH702, "EQQH702E 各ルール・セクションから少なくとも 1 つの選択/指定を行ってください" },
    { EQQH703, "EQQH703E 入力が無効です。{0} を入力するか、ブランクのままにしておいてください" },
    { EQQH704, "EQQH704E 項目が無効です。1 から 999 までの日を入力してください" },
    { EQQH705, "EQQH705E 期間名は英字で始まっています。残りは英数字です" },
    { EQQH706, "EQQH706E 項目が無効です。1 から 53 までの範囲内の値を入力してください" },
    { EQQH707, "EQQH707E 項目が無効です。0 から 999 までの範囲内の数値を入力してください" },
    { EQQH708, "EQQH708E {0} は特定の {1} 選択と共にあいまいです" },
    { EQQH709, "EQQH709E ルール定義をマップできません。ルールを再定義する必要があります" },
    { EQQH710, "EQQH710I 間隔 {0} {1} に対して生成された日付がありません" },
    { EQQH711, "EQQH711E 間隔の開始 {0} は間隔の終了 {1} より遅くなっています" },
    { EQQH712, "EQQH712E 間隔 {0} {1} に対する日付を生成できません" }
  };
}
