/*
 * Supplies the Korean texts for the same twenty-one EQQD message keys through the standard
 * ResourceBundle lookup. A Korean locale passed to ResourceBundle.getBundle with base name EQQD in
 * this package resolves to this class by its _ko suffix. Lookups then go through the table that
 * getContents returns. The key constants and the table rows must list the same codes so that every
 * constant finds its text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * A subclass of ListResourceBundle only has to return a key/value table; the superclass does the
 * map building and the lookup.
 */
public class EQQD_ko extends ListResourceBundle
{
  /**
   * Kept as a class constant outside the table, so it never appears as a message value.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Contoso(R) " +
    "5697-WSZ (C) Copyright Contoso Group 2000, 2006. " +
    "All Rights Reserved US Government Users Restricted Rights - Use, " +
    "duplication, or disclosure restricted by GSA ADP Schedule Contract " +
    "with Contoso Group. " +
    "Contoso은 미국 또는 기타 국가에서 사용되는 Contoso Group의 등록상표입니다.";

  /* =================================================================*/
  /* Error message                                                    */
  /* =================================================================*/
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQD_ko";
  /**
   * The value matches the constant's name; the sequence continues without gaps to EQQD020,
   * twenty-one keys in all.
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
   * ListResourceBundle reads this array when it first fills its map; a null key or value in it
   * would raise NullPointerException at that moment.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The message code is spelled out inside each text, so callers show the code without adding it;
   * every row uses suffix E except EQQD003, marked I, which asks the user to type END again to
   * leave or press ENTER to print. EQQD008, for instance, caps an extension at 21 days, the same
   * as 504 hours since 21 × 24 = 504.
   */
  private static final Object contents[][] =
  {
    {EQQD000, "EQQD000E "+"현재 계획 데이터 세트에 액세스할 수 있는 권한이 없습니다."},
    {EQQD001, "EQQD001E "+"보고서 선택사항에 올바르지 않은 값을 지정했습니다."},
    {EQQD002, "EQQD002E "+"시작 날짜와 종료 날짜가 같아서는 안됩니다."},
    {EQQD003, "EQQD003I "+"다시 종료를 입력하여 종료하거나 ENTER를 눌러 인쇄하십시오."},
    {EQQD004, "EQQD004E "+"종료 시간은 시작 시간 이후여야 합니다."},
    {EQQD005, "EQQD005E "+"종료 날짜는 시작 날짜 이후여야 합니다."},
    {EQQD006, "EQQD006E "+"종료 시간이 00.01 - 24.00의 값이어야 합니다."},
    {EQQD007, "EQQD007E "+"A(모든 날짜) 또는 W(근무일만)를 지정하십시오."},
    {EQQD008, "EQQD008E "+"연장 시간은 21일 또는 504 시간보다 클 수 없습니다."},
    {EQQD009, "EQQD009E "+"60분 보다 큰 값은 허용되지 않습니다."},
    {EQQD010, "EQQD010E "+"연장 시간은 HHHMM 형식이어야 합니다."},
    {EQQD011, "EQQD011E "+"확장 또는 종료 날짜 및 시간을 지정하십시오."},
    {EQQD012, "EQQD012E "+"종료 날짜 또는 확장 길이를 채워야 합니다."},
    {EQQD013, "EQQD013E "+"시작 날짜를 지정해야 합니다."},
    {EQQD014, "EQQD014E "+"지정한 기간에 대한 현재 계획이 이미 있습니다."},
    {EQQD015, "EQQD015E "+"현재 계획이 없습니다. 시작 날짜와 시간을 지정하십시오."},
    {EQQD016, "EQQD016E "+"현재 계획이 없습니다. 함수를 사용할 수 없습니다."},
    {EQQD017, "EQQD017E "+"지정한 기간이 현재 계획 기간 내에 있어야 합니다."},
    {EQQD018, "EQQD018E "+"계획 시작 시간이 현재의 계획 종료 시간과 같거나 커야 합니다."},
    {EQQD019, "EQQD019E "+"'COPY VSAM USAGE' 선택사항에 대해 지정한 값이 올바르지 않습니다."},
    {EQQD020, "EQQD020E "+"종료 날짜 및 시간은 현재 계획 종료 날짜 및 시간 이후여야 합니다."},
  };
}
