/*
 * Supplies the Japanese texts for the twenty-one EQQD message keys through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle with base name EQQD in this package and a
 * Japanese locale resolves to this class by its _ja suffix. getString then maps a key such as
 * EQQD004 to its row in the table below. A key constant with no matching row makes the lookup fall
 * back to the parent bundle, or throw MissingResourceException.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents and builds its key map on first lookup, so subclasses
 * supply only the table.
 */
public class EQQD_ja extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Contoso(R) " +
    "5697-WSZ (C) Copyright Contoso Group 2000, 2006. " +
    "All Rights Reserved US Government Users Restricted Rights - Use, " +
    "duplication, or disclosure restricted by GSA ADP Schedule Contract " +
    "with Contoso Group. " +
    "Contoso は、Contoso Group の商標です。";

  /* =================================================================*/
  /* Error message                                                    */
  /* =================================================================*/
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_ja";
  /**
   * Each key constant's value equals its own name, so a caller may pass the constant or the
   * literal; the keys run from EQQD000 to EQQD020 with no gaps.
   */
  public static final String EQQD000 = "EQQD000";
  public static final String EQQD001 = "EQQD001";
  public static final String EQQD002 = "EQQD002";
  public static final String EQQD003 = "EQQD003";
  public static final String EQQD004 = "EQQD004";
  public static final String EQQD005 = "EQQD005";
  public static final String EQQD006 = "EQQD006";
  public static final String EQQD007 = "EQQD007";
  public static final String EQQD008 = "EQQD008";
  public static final String EQQD009 = "EQQD009";
  public static final String EQQD010 = "EQQD010";
  public static final String EQQD011 = "EQQD011";
  public static final String EQQD012 = "EQQD012";
  public static final String EQQD013 = "EQQD013";
  public static final String EQQD014 = "EQQD014";
  public static final String EQQD015 = "EQQD015";
  public static final String EQQD016 = "EQQD016";
  public static final String EQQD017 = "EQQD017";
  public static final String EQQD018 = "EQQD018";
  public static final String EQQD019 = "EQQD019";
  public static final String EQQD020 = "EQQD020";

  /**
   * Returns the shared static table itself rather than building a new array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {EQQD000, "EQQD000E "+"現行計画データ・セットにアクセスする権限がありません"},
    {EQQD001, "EQQD001E "+"報告書選択に指定された値が無効です"},
    {EQQD002, "EQQD002E "+"開始日および終了日を同じにしてはなりません"},
    {EQQD003, "EQQD003I "+"END を再び入力して終了するか、または Enter キーを押して印刷します"},
    {EQQD004, "EQQD004E "+"終了時刻は開始時刻より遅くなっている必要があります"},
    {EQQD005, "EQQD005E "+"終了日は開始日より遅くなっている必要があります"},
    {EQQD006, "EQQD006E "+"終了時刻は 00.01 から 24.00 までの値にする必要があります"},
    {EQQD007, "EQQD007E "+"A (すべての日) または W (就業日のみ) を指定してください"},
    {EQQD008, "EQQD008E "+"指定された延長時間 > 21 日または 504 時間になっていないと考えられます"},
    {EQQD009, "EQQD009E "+"60 より大きい分の値は許可されません"},
    {EQQD010, "EQQD010E "+"延長時間は HHHMM の形式になっている必要があります"},
    {EQQD011, "EQQD011E "+"延長または終了日時のいずれか一方を指定してください"},
    {EQQD012, "EQQD012E "+"終了日または延長の長さを入力する必要があります"},
    {EQQD013, "EQQD013E "+"開始日を指定する必要があります"},
    {EQQD014, "EQQD014E "+"指定された期間には現行計画がすでに存在しています"},
    {EQQD015, "EQQD015E "+"現行計画が存在しません。開始日時を指定してください"},
    {EQQD016, "EQQD016E "+"現行計画が存在しません。機能を使用できません"},
    {EQQD017, "EQQD017E "+"指定する期間は現行計画期間内にする必要があります"},
    {EQQD018, "EQQD018E "+"計画開始は現行計画終了以上にする必要があります"},
    {EQQD019, "EQQD019E "+"コピー VSAM 使用選択に指定された値が無効です"},
    {EQQD020, "EQQD020E "+"終了日時は現行計画終了より遅くなっている必要があります"},
  };
}
