/*
 * Supplies the Japanese message texts for the EQQA message keys as a java.util.ListResourceBundle,
 * so that ResourceBundle.getBundle can return it when the requested locale is Japanese and the
 * base name is this class name without the _ja suffix. The string constants give callers
 * compile-checked names for the lookup keys, and the private table pairs each key with its display
 * text. ResourceBundle calls getContents on the first lookup, turns the pairs into a key-to-text
 * map and answers getString or getObject from that map afterwards. Nothing here fills in the {0}
 * and {1} markers in the texts; the caller supplies those values.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * The subclass only has to provide getContents, because ListResourceBundle builds the lookup map
 * and answers every key query from that map. The _ja suffix is the locale part that the
 * ResourceBundle naming scheme matches, so renaming the class or moving it to another package
 * changes which requests can find it.
 */
public class EQQA_ja
   extends ListResourceBundle
{

   /**
    * The legal notice is a public compile-time constant and does not appear in the contents table,
    * so no ResourceBundle lookup returns it. Code that reads this field gets the text inlined at
    * compile time, which means a change here only takes effect after that code is recompiled as
    * well.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Sample Vendor(R) 5697-WSZ "
      + "(C) Copyright Sample Vendor 2000, 2006. All Rights Reserved US Government Users Restricted Rights - "
      + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor. Sample Vendor は、Sample Vendor Company の商標です。";

   /**
    * The value matches the fully qualified name of this class and is written as a literal. If the
    * class is renamed or moved to another package, this string must be edited by hand to keep the
    * two in step.
    */
   public static final String CLASS_NAME = "com.ibm.tws.msg.EQQA_ja";

   /**
    * ListResourceBundle calls this method itself, normally once, when the first key is requested,
    * and then copies the pairs into its own map. Each row must hold exactly two elements, a String
    * key followed by its value. A null key or value stops loading with an exception, and if two
    * rows have the same key, the later row replaces the earlier one in the map.
    */
   public Object[][] getContents()
   {
      // The method returns the shared static array itself rather than building a new one, so every
      // call hands back the same object. The map that ResourceBundle builds holds the same text
      // objects, so the two refer to one set of strings.
      return contents;
   }


   /**
    * Each key constant holds exactly its own name, so EQQA010 resolves to the key "EQQA010".
    * Writing EQQA_ja.EQQA010 instead of a string literal means a mistyped key fails at compile
    * time, not at run time with a MissingResourceException. The numbering has gaps, for example
    * nothing between EQQA006 and EQQA009, and a lookup of an absent key fails unless a parent
    * bundle supplies it. A new message needs a constant here and a matching pair in the contents
    * table; a constant with no pair is still an unknown key to the bundle.
    */
   public static final String
      EQQA000 = "EQQA000",
      EQQA002 = "EQQA002",
      EQQA003 = "EQQA003",
      EQQA004 = "EQQA004",
      EQQA005 = "EQQA005",
      EQQA006 = "EQQA006",
      EQQA009 = "EQQA009",
      EQQA010 = "EQQA010",
      EQQA011 = "EQQA011",
      EQQA012 = "EQQA012",
      EQQA013 = "EQQA013",
      EQQA014 = "EQQA014",
      EQQA015 = "EQQA015",
      EQQA016 = "EQQA016",
      EQQA017 = "EQQA017",
      EQQA018 = "EQQA018",
      EQQA021 = "EQQA021",
      EQQA022 = "EQQA022",
      EQQA023 = "EQQA023",
      EQQA024 = "EQQA024",
      EQQA025 = "EQQA025",
      EQQA026 = "EQQA026",
      EQQA101 = "EQQA101",
      EQQA102 = "EQQA102",
      EQQA103 = "EQQA103",
      EQQA104 = "EQQA104",
      EQQA105 = "EQQA105",
      EQQA106 = "EQQA106",
      EQQA107 = "EQQA107",
      EQQA108 = "EQQA108",
      EQQA110 = "EQQA110",
      EQQA111 = "EQQA111",
      EQQA116 = "EQQA116",
      EQQA117 = "EQQA117",
      EQQA118 = "EQQA118",
      EQQA119 = "EQQA119",
      EQQA120 = "EQQA120",
      EQQA121 = "EQQA121",
      EQQA122 = "EQQA122",
      EQQA123 = "EQQA123",
      EQQA124 = "EQQA124",
      EQQA125 = "EQQA125",
      EQQA126 = "EQQA126",
      EQQA127 = "EQQA127",
      EQQA132 = "EQQA132",
      EQQA133 = "EQQA133",
      EQQA134 = "EQQA134",
      EQQA135 = "EQQA135",
      EQQA136 = "EQQA136",
      EQQA137 = "EQQA137",
      EQQA138 = "EQQA138",
      EQQA139 = "EQQA139",
      EQQA140 = "EQQA140",
      EQQA141 = "EQQA141",
      EQQA142 = "EQQA142",
      EQQA143 = "EQQA143",
      EQQA144 = "EQQA144",
      EQQA145 = "EQQA145",
      EQQA146 = "EQQA146",
      EQQA200 = "EQQA200",
      EQQA201 = "EQQA201",
      EQQA202 = "EQQA202",
      EQQA203 = "EQQA203",
      EQQA205 = "EQQA205",
      EQQA206 = "EQQA206",
      EQQA207 = "EQQA207",
      EQQA208 = "EQQA208",
      EQQA209 = "EQQA209",
      EQQA210 = "EQQA210",
      EQQA211 = "EQQA211",
      EQQA212 = "EQQA212",
      EQQA213 = "EQQA213",
      EQQA214 = "EQQA214",
      EQQA215 = "EQQA215",
      EQQA216 = "EQQA216",
      EQQA217 = "EQQA217",
      EQQA218 = "EQQA218",
      EQQA219 = "EQQA219",
      EQQA220 = "EQQA220",
      EQQA221 = "EQQA221",
      EQQA222 = "EQQA222",
      EQQA223 = "EQQA223",
      EQQA226 = "EQQA226",
      EQQA228 = "EQQA228",
      EQQA229 = "EQQA229",
      EQQA230 = "EQQA230",
      EQQA231 = "EQQA231",
      EQQA232 = "EQQA232",
      EQQA233 = "EQQA233",
      EQQA234 = "EQQA234",
      EQQA235 = "EQQA235",
      EQQA236 = "EQQA236",
      EQQA237 = "EQQA237",
      EQQA238 = "EQQA238",
      EQQA239 = "EQQA239",
      EQQA240 = "EQQA240",
      EQQA241 = "EQQA241",
      EQQA242 = "EQQA242",
      EQQA243 = "EQQA243",
      EQQA244 = "EQQA244",
      EQQA245 = "EQQA245",
      EQQA246 = "EQQA246",
      EQQA247 = "EQQA247",
      EQQA248 = "EQQA248",
      EQQA249 = "EQQA249",
      EQQA250 = "EQQA250",
      EQQA251 = "EQQA251",
      EQQA252 = "EQQA252",
      EQQA253 = "EQQA253",
      EQQA254 = "EQQA254",
      EQQA255 = "EQQA255",
      EQQA256 = "EQQA256",
      EQQA257 = "EQQA257",
      EQQA258 = "EQQA258",
      EQQA260 = "EQQA260",
      EQQA261 = "EQQA261",
      EQQA262 = "EQQA262",
      EQQA263 = "EQQA263",
      EQQA264 = "EQQA264",
      EQQA265 = "EQQA265",
      EQQA266 = "EQQA266",
      EQQA267 = "EQQA267",
      EQQA271 = "EQQA271",
      EQQA272 = "EQQA272",
      EQQA273 = "EQQA273",
      EQQA274 = "EQQA274",
      EQQA275 = "EQQA275",
      EQQA276 = "EQQA276",
      EQQA277 = "EQQA277",
      EQQA278 = "EQQA278",
      EQQA279 = "EQQA279",
      EQQA280 = "EQQA280",
      EQQA281 = "EQQA281",
      EQQA282 = "EQQA282",
      EQQA283 = "EQQA283",
      EQQA284 = "EQQA284",
      EQQA285 = "EQQA285",
      EQQA286 = "EQQA286",
      EQQA287 = "EQQA287",
      EQQA288 = "EQQA288",
      EQQA289 = "EQQA289",
      EQQA290 = "EQQA290",
      EQQA291 = "EQQA291",
      EQQA292 = "EQQA292",
      EQQA293 = "EQQA293",
      EQQA294 = "EQQA294",
      EQQA295 = "EQQA295",
      EQQA296 = "EQQA296",
      EQQA297 = "EQQA297",
      EQQA298 = "EQQA298",
      EQQA299 = "EQQA299",
      EQQA300 = "EQQA300",
      EQQA301 = "EQQA301",
      EQQA302 = "EQQA302",
      EQQA303 = "EQQA303",
      EQQA304 = "EQQA304",
      EQQA305 = "EQQA305",
      EQQA306 = "EQQA306",
      EQQA307 = "EQQA307",
      EQQA308 = "EQQA308",
      EQQA309 = "EQQA309",
      EQQA310 = "EQQA310",
      EQQA311 = "EQQA311",
      EQQA314 = "EQQA314",
      EQQA315 = "EQQA315",
      EQQA316 = "EQQA316",
      EQQA317 = "EQQA317",
      EQQA318 = "EQQA318",
      EQQA319 = "EQQA319",
      EQQA321 = "EQQA321",
      EQQA400 = "EQQA400",
      EQQA401 = "EQQA401",
      EQQA402 = "EQQA402",
      EQQA403 = "EQQA403",
      EQQA404 = "EQQA404",
      EQQA405 = "EQQA405",
      EQQA406 = "EQQA406",
      EQQA407 = "EQQA407",
      EQQA408 = "EQQA408",
      EQQA409 = "EQQA409",
      EQQA410 = "EQQA410",
      EQQA411 = "EQQA411",
      EQQA412 = "EQQA412",
      EQQA413 = "EQQA413",
      EQQA414 = "EQQA414",
      EQQA415 = "EQQA415",
      EQQA416 = "EQQA416",
      EQQA418 = "EQQA418",
      EQQA419 = "EQQA419",
      EQQA500 = "EQQA500",
      EQQA501 = "EQQA501",
      EQQA502 = "EQQA502",
      EQQA503 = "EQQA503",
      EQQA504 = "EQQA504",
      EQQA505 = "EQQA505",
      EQQA506 = "EQQA506",
      EQQA507 = "EQQA507",
      EQQA508 = "EQQA508",
      EQQA509 = "EQQA509",
      EQQA510 = "EQQA510",
      EQQA511 = "EQQA511",
      EQQA512 = "EQQA512",
      EQQA513 = "EQQA513",
      EQQA514 = "EQQA514",
      EQQA515 = "EQQA515",
      EQQA516 = "EQQA516",
      EQQA520 = "EQQA520",
      EQQA521 = "EQQA521",
      EQQA522 = "EQQA522",
      EQQA523 = "EQQA523",
      EQQA530 = "EQQA530",
      EQQA531 = "EQQA531",
      EQQA532 = "EQQA532",
      EQQA533 = "EQQA533",
      EQQA534 = "EQQA534",
      EQQA535 = "EQQA535",
      EQQA536 = "EQQA536",
      EQQA537 = "EQQA537",
      EQQA538 = "EQQA538";


   private static final Object contents[][] =
   {

      {
         EQQA000,
          "EQQA000E AD データベースにアクセスすることは許可されていません"
      },
      {
         EQQA002,
         "EQQA002E このバージョンのアプリケーションはすでに存在します"
      },
      {
         EQQA003,
         "EQQA003E 選択された先行が外部ではありません"
      },
      {
         EQQA004,
         "EQQA004E 一致するアプリケーション記述が見つかりません"
      },
      {
         EQQA005,
         "EQQA005E 一致するアプリケーション記述が見つかりません"
      },
      {
         EQQA006,
         "EQQA006I このアプリケーションの実行サイクルが見つかりません"
      },
      {
         EQQA009,
         "EQQA009I この操作の先行が見つかりません"
      },
      {
         EQQA010,
         "EQQA010E モジュール {0} へのパラメーター入力が無効です"
      },
      {
         EQQA011,
         "EQQA011I アプリケーションは作成されています"
      },
      {
         EQQA012,
         "EQQA012I 選択されたアプリケーションは変更されています"
      },
      {
         EQQA013,
         "EQQA013I 選択されたアプリケーションはコピーされています"
      },
      {
         EQQA014,
         "EQQA014I 選択されたアプリケーションは削除されています"
      },
      {
         EQQA015,
         "EQQA015E 内部先行の数が大きすぎます"
      },
      {
         EQQA016,
         "EQQA016E 外部先行の数が大きすぎます"
      },
      {
         EQQA017,
         "EQQA017E 特殊リソースの数が大きすぎます"
      },
      {
         EQQA018,
         "EQQA018E OP {0} には見つからない外部先行 WS {1} があります"
      },
      {
         EQQA021,
         "EQQA021I この操作用の特殊リソースが見つかりません"
      },
      {
         EQQA022,
         "EQQA022E 指定されたアプリケーション状況が無効です"
      },
      {
         EQQA023,
         "EQQA023E 優先順位は 1 から 9 までの番号にする必要があります"
      },
      {
         EQQA024,
         "EQQA024E 状況は {0} または {1} になっている必要があります"
      },
      {
         EQQA025,
         "EQQA025E フィールド中の入力データは必須です"
      },
      {
         EQQA026,
         "EQQA026E 自動化は {0}、{1}、またはブランクでなければなりません"
      },
      {
         EQQA101,
         "EQQA101E 変数テーブル名に無効文字が含まれています"
      },
      {
         EQQA102,
         "EQQA102E この ID のアプリケーションはすでに存在します"
      },
      {
         EQQA103,
         "EQQA103E アプリケーションは別のユーザー {0} が更新中です。後で試行してください"
      },
      {
         EQQA104,
         "EQQA104E 期間名がカレンダーに存在しません"
      },
      {
         EQQA105,
         "EQQA105E JCL 変数テーブル・データベースを読み取ることは許可されていません"
      },
      {
         EQQA106,
         "EQQA106E 締切は入力到着時刻より前になっています"
      },
      {
         EQQA107,
         "EQQA107E ワークステーションが WS 記述データベース中に存在しません"
      },
      {
         EQQA108,
         "EQQA108W 更新時には WS 名、操作、外部項目、および内部項目をすべて選択する必要があります"
      },
      {
         EQQA110,
         "EQQA110E ジョブ・セットアップ、印刷、またはコンピューター WS にはジョブ名が必須です"
      },
      {
         EQQA111,
         "EQQA111E WLM フィールドのいずれか 1 つに無効値が入力されました"
      },
      {
         EQQA116,
         "EQQA116E 所要時間が指定されていません"
      },
      {
         EQQA117,
         "EQQA117E 24.00 は入力到着時刻としては許可されません"
      },
      {
         EQQA118,
         "EQQA118E 00.00 は締切時刻としては許可されません"
      },
      {
         EQQA119,
         "EQQA119W 指定された操作締切はアプリケーション入力到着より早くなっています"
      },
      {
         EQQA120,
         "EQQA120I 指定された操作入力到着はアプリケーション締切より遅くなっています"
      },
      {
         EQQA121,
         "EQQA121E 指定された操作締切は OP 入力到着より早くなっています"
      },
      {
         EQQA122,
         "EQQA122I 指定されたアプリケーション入力到着は OP 入力到着より遅くなっています"
      },
      {
         EQQA123,
         "EQQA123I 指定された OP 入力到着はアプリケーション入力到着より早くなっています"
      },
      {
         EQQA124,
         "EQQA124I 指定された OP 締切はアプリケーション締切より遅くなっています"
      },
      {
         EQQA125,
         "EQQA125I アプリケーション入力到着時刻がまだ指定されていません"
      },
      {
         EQQA126,
         "EQQA126E 実行日を少なくとも 1 つ指定してください"
      },
      {
         EQQA127,
         "EQQA127E 無効となる開始日は有効となる開始日より前になっています"
      },
      {
         EQQA132,
         "EQQA132I 入力到着 2400 はサポートされていません。翌日の 0000 に変更されました"
      },
      {
         EQQA133,
         "EQQA133I 締切 0000 サポートされていません。前日の 2400 に変更されました"
      },
      {
         EQQA134,
         "EQQA134E SUPPRESS IF LATE = YES が許可されるのは TIME DEPENDENT = YES の場合だけです"
      },
      {
         EQQA135,
         "EQQA135E 平滑化因数は 0 から 999 までの数値にする必要があります"
      },
      {
         EQQA136,
         "EQQA136E フィードバック制限は 100 から 999 までの数値にする必要があります"
      },
      {
         EQQA137,
         "EQQA137E 締切 WTO が定義されていないか、または無効です"
      },
      {
         EQQA138,
         "EQQA138W 操作 IA {0} はオカレンス IA {1} より小さくなっています"
      },
      {
         EQQA139,
         "EQQA139E 有効な値は P、W、または N です"
      },
      {
         EQQA140,
         "EQQA140E 毎回繰り返し範囲は 00.01 から 23.59 までの値とすることができます。"
      },
      {
         EQQA141,
         "EQQA141E 毎回オプションが入力到着および就業日終了時刻と矛盾しています。"
      },
      {
         EQQA142,
         "EQQA142E 毎回終了時刻は 00.00 から 23.59 までの値とすることができます。"
      },
      {
         EQQA143,
         "EQQA143E 毎回終了時刻が設定された場合は、毎回繰り返し範囲をブランクにすることはできません。"
      },
      {
         EQQA144,
         "EQQA144E 毎回繰り返し範囲が設定された場合は、毎回終了時刻をブランクにすることはできません。"
      },
      {
         EQQA145,
         "EQQA145E 締切平滑化因数は 0 から 999 までの数値にする必要があります"
      },
      {
         EQQA146,
         "EQQA146E 締切フィードバック制限は 100 から 999 までの数値にする必要があります"
      },
      {
         EQQA200,
         "EQQA200E 操作番号は 1 から 255 までにする必要があります"
      },
      {
         EQQA201,
         "EQQA201E 変数テーブルが OPC に対して定義されていません"
      },
      {
         EQQA202,
         "EQQA202E 実行サイクル・タイプが無効です。N、X、R、または E のいずれか 1 つを入力してください"
      },
      {
         EQQA203,
         "EQQA203E 休日ルールの指定が無効です"
      },
      {
         EQQA205,
         "EQQA205E 実行サイクル・タイプを指定する必要があります"
      },
      {
         EQQA206,
         "EQQA206E 休日ルールを指定する必要があります"
      },
      {
         EQQA207,
         "EQQA207E 有効となる開始日を指定する必要があります"
      },
      {
         EQQA208,
         "EQQA208E 無効となる開始日を指定する必要があります"
      },
      {
         EQQA209,
         "EQQA209E 実行日オフセットは -999 から -1 まで、または 1 から 999 までの数値にする必要があります"
      },
      {
         EQQA210,
         "EQQA210E 印刷オプションを指定する必要があります"
      },
      {
         EQQA211,
         "EQQA211E 印刷オプションの文字が無効です"
      },
      {
         EQQA212,
         "EQQA212E TIME DEPENDENT = YES の場合は、SUPPRESS IF LATE を指定する必要があります"
      },
      {
         EQQA213,
         "EQQA213E 指定された WS リソース量は 0 から 99 までの数値にする必要があります"
      },
      {
         EQQA214,
         "EQQA214E 指定されたジョブ・オプション文字が無効です"
      },
      {
         EQQA215,
         "EQQA215E 並列サーバーの数は 1 から 99 までにする必要があります"
      },
      {
         EQQA216,
         "EQQA216E 入力到着日を指定する必要があります"
      },
      {
         EQQA217,
         "EQQA217E 入力到着日は 0 から 99 までの数値にする必要があります"
      },
      {
         EQQA218,
         "EQQA218E 入力到着時刻を指定する必要があります"
      },
      {
         EQQA219,
         "EQQA219E CPU 操作の場合は並列サーバーの数を 1 にする必要があります"
      },
      {
         EQQA220,
         "EQQA220E 締切日を指定する必要があります"
      },
      {
         EQQA221,
         "EQQA221E 締切日オフセットの指定は 0 から 99 までの数値にする必要があります"
      },
      {
         EQQA222,
         "EQQA222E 締切時刻を指定する必要があります"
      },
      {
         EQQA223,
         "EQQA223E JCL 編集/ブラウズ機能にはジョブ名が必要です"
      },
      {
         EQQA226,
         "EQQA226E 操作番号を指定する必要があります"
      },
      {
         EQQA228,
         "EQQA228E 指定された特殊リソース保留オプションが無効です"
      },
      {
         EQQA229,
         "EQQA229W オフセット {0} は期間の間隔 {1} より大きくなっています"
      },
      {
         EQQA230,
         "EQQA230E 有効な応答は Y または N とそれに続く Enter キーです"
      },
      {
         EQQA231,
         "EQQA231E 期間名を指定する必要があります"
      },
      {
         EQQA232,
         "EQQA232E 最大 24 (正の 12 と負の 12) までの実行日オフセットが許可されます"
      },
      {
         EQQA233,
         "EQQA233E 指定された最高の戻りコードは 0 から 4095 までの数値にする必要があります"
      },
      {
         EQQA234,
         "EQQA234E アプリケーション ID が指定されていません"
      },
      {
         EQQA235,
         "EQQA235E アプリケーション ID の先頭文字は英字にする必要があります"
      },
      {
         EQQA236,
         "EQQA236E アプリケーション ID 中には無効文字があります"
      },
      {
         EQQA237,
         "EQQA237E 所有者 ID を入力してください"
      },
      {
         EQQA238,
         "EQQA238E 優先順位は 1 から 9 までの番号にする必要があります"
      },
      {
         EQQA239,
         "EQQA239E 状況 (A または P) を入力してください"
      },
      {
         EQQA240,
         "EQQA240E 有効な開始日を指定してください"
      },
      {
         EQQA241,
         "EQQA241E 最大の 4 つのアクティブ・バージョンがすでに存在します"
      },
      {
         EQQA242,
         "EQQA242E 最大の 4 つの保留バージョンがすでに存在します"
      },
      {
         EQQA243,
         "EQQA243E 保留バージョンはコピーできません"
      },
      {
         EQQA244,
         "EQQA244E アプリケーション ID、状況、または有効な開始を変更する必要があります"
      },
      {
         EQQA245,
         "EQQA245E 実行日オフセット・テーブルには重複が含まれています"
      },
      {
         EQQA246,
         "EQQA246E ワークステーション名を指定してください"
      },
      {
         EQQA247,
         "EQQA247E 操作テーブルには重複操作番号が含まれています"
      },
      {
         EQQA248,
         "EQQA248E 先行テーブルには重複先行が含まれています"
      },
      {
         EQQA249,
         "EQQA249E 特殊リソース・テーブルには重複リソースが含まれています"
      },
      {
         EQQA250,
         "EQQA250I AD がデータベース中に存在しません"
      },
      {
         EQQA251,
         "EQQA251E AD がデータベース中に存在しません。WS 名を入力してください"
      },
      {
         EQQA252,
         "EQQA252I 先行 OP が先行アプリケーション内に存在しません"
      },
      {
         EQQA253,
         "EQQA253E 先行 OP が先行アプリケーション内に存在しません。WS 名を入力してください"
      },
      {
         EQQA254,
         "EQQA254E 印刷操作 {0} には CPU 先行が 1 つしか許されません"
      },
      {
         EQQA255,
         "EQQA255E ジョブ・セットアップ OP {0} には CPU 後続と同じジョブ名が必要です"
      },
      {
         EQQA256,
         "EQQA256E 印刷 OP {0} には CPU 先行と同じジョブ名が必要です"
      },
      {
         EQQA257,
         "EQQA257E このバージョンの有効な開始日は {0} より前にはできません"
      },
      {
         EQQA258,
         "EQQA258I AD は保留状況になっています"
      },
      {
         EQQA260,
         "EQQA260E 有効となる開始日および無効となる開始日に指定した日付は同じです"
      },
      {
         EQQA261,
         "EQQA261E 12 個以下の項目を指定できます"
      },
      {
         EQQA262,
         "EQQA262E 5 個以下の項目を選択できます"
      },
      {
         EQQA263,
         "EQQA263E ソート順の指定が 1 から 5 までの番号ではありません"
      },
      {
         EQQA264,
         "EQQA264E 指定されたソート順には重複する数字が含まれています"
      },
      {
         EQQA265,
         "EQQA265E 指定されたソート順序が無効です"
      },
      {
         EQQA266,
         "EQQA266E OI データベースを読み取ることは許可されていません"
      },
      {
         EQQA267,
         "EQQA267E OI データベースを更新することは許可されていません"
      },
      {
         EQQA271,
         "EQQA271E ジョブ名中には無効文字があります"
      },
      {
         EQQA272,
         "EQQA272E グループ ID の先頭文字は英字にする必要があります"
      },
      {
         EQQA273,
         "EQQA273E グループ ID 中には無効文字があります"
      },
      {
         EQQA274,
         "EQQA274E ジョブ名の先頭文字は英字にする必要があります"
      },
      {
         EQQA275,
         "EQQA275E WS リソース量を指定する必要があります"
      },
      {
         EQQA276,
         "EQQA276E 並列サーバーの数を指定する必要があります"
      },
      {
         EQQA277,
         "EQQA277E フィルター番号 {0} はサポートされていません"
      },
      {
         EQQA278,
         "EQQA278E 検査番号 {0} はサポートされていません"
      },
      {
         EQQA279,
         "EQQA279E 更新のテーブルには重複する更新が含まれています"
      },
      {
         EQQA280,
         "EQQA280E テーブルには重複行が含まれています"
      },
      {
         EQQA281,
         "EQQA281E このセッション中には 25 個以下の保留中の更新を指定できます"
      },
      {
         EQQA282,
         "EQQA282E 指定されたバッチ・ジョブ・タイプ・オプションが無効です"
      },
      {
         EQQA283,
         "EQQA283E アプリケーション記述データベースに対する更新権限がありません"
      },
      {
         EQQA284,
         "EQQA284E カレンダー・データベースを読み取ることは許可されていません"
      },
      {
         EQQA285,
         "EQQA285E WS 記述データベースを読み取ることは許可されていません"
      },
      {
         EQQA286,
         "EQQA286E データの指定が長すぎます"
      },
      {
         EQQA287,
         "EQQA287E 変換番号 {0} はサポートされていません"
      },
      {
         EQQA288,
         "EQQA288E スケール変更係数が指定されていません"
      },
      {
         EQQA289,
         "EQQA289E スケール変更係数は 0 から 999 までの数値にする必要があります"
      },
      {
         EQQA290,
         "EQQA290E 有効なデータは 1 から 99 までの数値です"
      },
      {
         EQQA291,
         "EQQA291E 有効なデータは 0 から 99 までの数値です"
      },
      {
         EQQA292,
         "EQQA292E 有効なデータは 100 から 999 までの数値です"
      },
      {
         EQQA293,
         "EQQA293E 有効なデータは 0 から 999 までの数値です"
      },
      {
         EQQA294,
         "EQQA294E 期間/ルール名フィルターが現行データ項目と関連していません"
      },
      {
         EQQA295,
         "EQQA295E ジョブ名フィルターが現行データ項目と関連していません"
      },
      {
         EQQA296,
         "EQQA296E WS 名フィルターが現行データ項目と関連していません"
      },
      {
         EQQA297,
         "EQQA297E ジョブ名と WS 名がいずれも現行データ項目と関連していません"
      },
      {
         EQQA298,
         "EQQA298E フィルター条件が所有者 ID と関連していません"
      },
      {
         EQQA299,
         "EQQA299I データ・セット名が指定されています。指定されたアプリケーション ID は無視されました"
      },
      {
         EQQA300,
         "EQQA300E 有効なデータは 1 から 255 までの数値です"
      },
      {
         EQQA301,
         "EQQA301E アプリケーション内には少なくとも 1 つの操作があります"
      },
      {
         EQQA302,
         "EQQA302E 操作 {1} の先行操作 {0} が見つかりません"
      },
      {
         EQQA303,
         "EQQA303E 操作 {0} がアプリケーションに接続されていません"
      },
      {
         EQQA304,
         "EQQA304E 操作 {0} には見つからないワークステーション {1} が指定されています"
      },
      {
         EQQA305,
         "EQQA305E 操作 {0} を含んでいる依存関係がループを形成しています"
      },
      {
         EQQA306,
         "EQQA306E 有効な開始日は有効に終了日より遅くなっています"
      },
      {
         EQQA307,
         "EQQA307E 時刻ジョブには操作入力到着時刻を指定する必要があります"
      },
      {
         EQQA308,
         "EQQA308E ジョブ・セットアップ操作 {0} には CPU 後続が必要です"
      },
      {
         EQQA309,
         "EQQA309E 印刷操作 {0} には CPU 先行が必要です"
      },
      {
         EQQA310,
         "EQQA310E フィールド・フォーマットは DBCS と指定されましたが入力が大括弧で囲まれた DBCS ではありません"
      },
      {
         EQQA311,
         "EQQA311E 大括弧で囲まれたフィールドの DBCS 部分はブランクです"
      },
      {
         EQQA314,
         "EQQA314E 所有者 ID が指定されていません"
      },
      {
         EQQA315,
         "EQQA315E 所有者ID のフォーマットは DBCS と指定されましたが入力が大括弧で囲まれていませんでした"
      },
      {
         EQQA316,
         "EQQA316E 大括弧で囲まれた所有者 ID の DBCS 部分が無効です"
      },
      {
         EQQA317,
         "EQQA317E DBCS フィールドには対になっていないシフトアウト/シフトイン文字が含まれています"
      },
      {
         EQQA318,
         "EQQA318E DBCS 部分には無効な DBCS 文字が含まれています"
      },
      {
         EQQA319,
         "EQQA319E DBCS 部分には奇数バイトが含まれています"
      },
      {
         EQQA321,
         "EQQA321E 指定されたデータは許容される長さを超えています"
      },
      {
         EQQA400,
         "EQQA400E 一致するジョブ記述が見つかりません"
      },
      {
         EQQA401,
         "EQQA401E 一致するジョブ記述が見つかりません"
      },
      {
         EQQA402,
         "EQQA402I このジョブの実行サイクルが見つかりません"
      },
      {
         EQQA403,
         "EQQA403I ジョブは作成されています"
      },
      {
         EQQA404,
         "EQQA404I 選択されたジョブは変更されています"
      },
      {
         EQQA405,
         "EQQA405E WS の指定は CPU WS または WTO が設定された一般 WS ではありません"
      },
      {
         EQQA406,
         "EQQA406E この ID のジョブはすでに存在します"
      },
      {
         EQQA407,
         "EQQA407E ジョブは別のユーザーが更新中です"
      },
      {
         EQQA408,
         "EQQA408E ジョブ名がまだ指定されていません"
      },
      {
         EQQA409,
         "EQQA409I 選択されたジョブは削除されています"
      },
      {
         EQQA410,
         "EQQA410E DBCS が APPLID に指定されているとジョブ・ダイアログを使用できません"
      },
      {
         EQQA411,
         "EQQA411E ワークステーションを指定する必要があります"
      },
      {
         EQQA412,
         "EQQA412E 指定されたワークステーションが有効な JCL 準備ワークステーションではありません"
      },
      {
         EQQA413,
         "EQQA413E 指定されたワークステーションが有効な手動ワークステーションではありません"
      },
      {
         EQQA414,
         "EQQA414E 24.00 は実行開始時刻としては許可されません"
      },
      {
         EQQA415,
         "EQQA415E 選択基準を満たしている先行が見つかりません"
      },
      {
         EQQA416,
         "EQQA416E 00.00 は実行終了時刻としては許可されません"
      },
      {
         EQQA418,
         "EQQA418E 実行開始時刻を指定する必要があります"
      },
      {
         EQQA419,
         "EQQA419E 内部先行は JDS には許可されません"
      },
      {
         EQQA500,
         "EQQA500E グループ定義には操作を指定できません"
      },
      {
         EQQA501,
         "EQQA501W グループ定義 {0} が AD ファイル中に見つかりませんでした"
      },
      {
         EQQA502,
         "EQQA502E グループ定義 ID フィールドに入力できるのは実行サイクルがない場合だけです"
      },
      {
         EQQA503,
         "EQQA503E グループ定義は別のグループに属すことができません"
      },
      {
         EQQA504,
         "EQQA504E アプリケーション・タイプは {0}、{1}、またはブランクにする必要があります"
      },
      {
         EQQA505,
         "EQQA505E タイプは {0} または {1} にする必要があります"
      },
      {
         EQQA506,
         "EQQA506I 実行コマンドは許可されません。グループ内のアプリケーションには実行サイクルが含まれていません"
      },
      {
         EQQA507,
         "EQQA507I 操作コマンドは許可されません。グループ定義には操作がありません"
      },
      {
         EQQA508,
         "EQQA508E 実行サイクルはグループ内のジョブ記述には許可されません"
      },
      {
         EQQA509,
         "EQQA509I ジョブ記述に対する実行サイクルがグループ内にありません"
      },
      {
         EQQA510,
         "EQQA510E 優先順位はグループ定義には指定できません"
      },
      {
         EQQA511,
         "EQQA511E カレンダーはグループ内のアプリケーションには指定できません"
      },
      {
         EQQA512,
         "EQQA512E グループ定義は別のグループに属すことができません"
      },
      {
         EQQA513,
         "EQQA513I コマンドがグループ定義には無効です"
      },
      {
         EQQA514,
         "EQQA514W グループ定義には実行サイクルがありません"
      },
      {
         EQQA515,
         "EQQA515E カレンダーはグループ内のジョブには指定できません"
      },
      {
         EQQA516,
         "EQQA516E グループ内のアプリケーションに対する実行サイクルがありません"
      },
      {
         EQQA520,
         "EQQA520E 実行サイクルの基になるルールを定義する必要があります"
      },
      {
         EQQA521,
         "EQQA521E 有効なルール名を指定する必要があります"
      },
      {
         EQQA522,
         "EQQA522E ルール名は AD 内で固有でなければなりません"
      },
      {
         EQQA523,
         "EQQA523E 実行サイクル・タイプが誤って指定されました"
      },
      {
         EQQA530,
         "EQQA530E FT ワークステーション時には選択が無効です"
      },
      {
         EQQA531,
         "EQQA531E FT ワークステーション時にはオプションが矛盾しています"
      },
      {
         EQQA532,
         "EQQA532E FTW にはジョブ・セットアップを即時先行として指定できません"
      },
      {
         EQQA533,
         "EQQA533E FTW には印刷操作を即時後続として指定できません"
      },
      {
         EQQA534,
         "EQQA534E ジョブ・セットアップは中央 FTW 操作でない場合には使用不可です"
      },
      {
         EQQA535,
         "EQQA535E 非自動化ワークステーションに対して自動化情報を設定しています"
      },
      {
         EQQA536,
         "EQQA536E 自動化ワークステーション用の自動化情報が定義されていません"
      },
      {
         EQQA537,
         "EQQA537E OP {0} 用の自動化情報が選択されましたが、ワークステーションが自動化用ではありません"
      },
      {
         EQQA538,
         "EQQA538E 自動化情報は OP {0} に使用不可ですが、ワークステーションが自動化用です"
      }

   };

}
