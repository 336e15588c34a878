/*
 * Supplies the Japanese text for the data-access error and warning messages as a Java resource
 * bundle. Each message key is a public string constant whose value equals its own name, and the
 * private CONTENTS table pairs each key with its Japanese text. When a resource bundle lookup asks
 * for a Japanese locale, the platform finds this class by its name suffix and calls getContents to
 * build its key-to-text map. Callers pass a key constant to getString and receive the raw text,
 * which may still contain positional placeholders such as {0} and {1} that the caller must fill
 * in.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so subclasses only have to implement getContents; the base class
 * turns the returned pairs into a lookup map on first use. If a key is absent here, getString
 * checks the parent bundle and then throws MissingResourceException. The "_ja" suffix in the class
 * name is what ties this class to Japanese locales, so renaming the class breaks that match.
 */
public class
DAOMsg_ja
extends ListResourceBundle
{

	/**
	 * A compile-time constant built by concatenating literals, so it becomes a single string at
	 * compile time. It is not a bundle entry and is never returned by getContents, so a resource
	 * lookup cannot reach it. Every other public constant below, apart from CLASS_NAME, is a
	 * message key whose value equals its own name. Because all of these are compile-time
	 * constants, the compiler copies their values into calling classes. Changing a key's value
	 * therefore takes effect only after callers are recompiled, and the same key string must also
	 * appear in the CONTENTS table.
	 */
	public static final String
COPYRIGHT     =
"Licensed Materials - Property of IBM(R) 5698-WSH"					+
" (C) Copyright IBM Corp. 2006. All Rights Reserved"				+
" US Government Users Restricted Rights - Use, duplication, or"		+
" disclosure restricted by GSA ADP Schedule Contract with IBM Corp."	+
" IBM は、IBM Corporation の商標です。"
;

	/**
	 * Holds the fully qualified name of this class as a plain literal, so a rename or package move
	 * leaves it unchanged. It is not a message key and has no entry in CONTENTS. Each message key
	 * declared after it has exactly one row in CONTENTS, whose text starts with the identifier
	 * given in the comment above that key. For example, the key OBJECT_LOCKED maps to text that
	 * begins with AWSJDB201E and has a {0} slot for the name of the locking user. A key added here
	 * without a matching row will throw MissingResourceException at lookup time unless a parent
	 * bundle supplies it.
	 */
	public static final String 
CLASS_NAME     = "com.ibm.tws.msg.DAOMsg_ja";

	//**************************************************************************
	//
	// ***** Non-Database Errors *****

	// AWSJDB101E

	public static final String 
OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

	// AWSJDB102E

	public static final String 
PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

	//**************************************************************************
	//
	// ***** Object Locking Errors *****

	// AWSJDB201E

	public static final String 
OBJECT_LOCKED = "OBJECT_LOCKED";

	// AWSJDB202E

	public static final String 
OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";

	// AWSJDB203E

	public static final String 
OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";

	// AWSJDB204E

	public static final String 
OBJECT_NOT_LOCKED_BY_USER_SESSION =
	"OBJECT_NOT_LOCKED_BY_USER_SESSION";

	// AWSJDB205E

	public static final String
OBJECTS_LOCKED = "OBJECTS_LOCKED";

	// AWSJDB206E

	public static final String
OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";

	// AWSJDB207E

	public static final String
OBJECTS_NOT_LOCKED_BY_USER_SESSION =
	"OBJECTS_NOT_LOCKED_BY_USER_SESSION";

	//**************************************************************************
	//
	// ***** Data Integrity Errors *****

	// AWSJDB301E

	public static final String
DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";

	// AWSJDB302E

	public static final String 
CANNOT_RESOLVE_JOB_REFERENCE = "CANNOT_RESOLVE_JOB_REFERENCE";

	// AWSJDB303E

	public static final String 
CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE =
	"CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE";

	// AWSJDB304E

	public static final String
CANNOT_RESOLVE_JOB_STREAM_REFERENCE = "CANNOT_RESOLVE_JOB_STREAM_REFERENCE";

	// AWSJDB305E

	public static final String
CANNOT_RESOLVE_WORKSTATION_REFERENCE = "CANNOT_RESOLVE_WORKSTATION_REFERENCE";

	// AWSJDB306E

	public static final String
CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE =
	"CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE";

	// AWSJDB307E

	public static final String
CANNOT_RESOLVE_FLOW_TARGET_REFERENCE =
	"CANNOT_RESOLVE_FLOW_TARGET_REFERENCE";

	// AWSJDB308E

	public static final String
CANNOT_RESOLVE_CALENDAR_REFERENCE = "CANNOT_RESOLVE_CALENDAR_REFERENCE";

	// AWSJDB309E

	public static final String
CANNOT_RESOLVE_DOMAIN_REFERENCE = "CANNOT_RESOLVE_DOMAIN_REFERENCE";

	// AWSJDB310E

	public static final String
CANNOT_RESOLVE_RESOURCE_REFERENCE = "CANNOT_RESOLVE_RESOURCE_REFERENCE";

	// AWSJDB311E

	public static final String
CANNOT_RESOLVE_PROMPT_REFERENCE = "CANNOT_RESOLVE_PROMPT_REFERENCE";

	// AWSJDB312E

	public static final String
CANNOT_CREATE_MASTER_DOMAIN = "CANNOT_CREATE_MASTER_DOMAIN";

	// AWSJDB313E

	public static final String
CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY =
	"CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY";

	// AWSJDB314E

	public static final String
CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER =
	"CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER";

	// AWSJDB315E

	public static final String
CANNOT_REMOVE_MASTER_DOMAIN =	"CANNOT_REMOVE_MASTER_DOMAIN";

	// AWSJDB316E

	public static final String
DUPLICATE_RUN_CYCLE_NAME_FOUND = "DUPLICATE_RUN_CYCLE_NAME_FOUND";

	// AWSJDB317E

	public static final String
DUPLICATE_JOB_NAME_FOUND = "DUPLICATE_JOB_NAME_FOUND";

	// AWSJDB318E

	public static final String
DUPLICATE_PROMPT_NAME_FOUND = "DUPLICATE_PROMPT_NAME_FOUND";

	// AWSJDB319E

	public static final String
DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND =
	"DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND";

	//**************************************************************************
	//
	// ***** Transport Errors *****

	// AWSJDB401E

	public static final String
DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";

	// AWSJDB402E

	public static final String
CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";

	// AWSJDB403E

	public static final String
CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";

	// AWSJDB404E

	public static final String
CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";

	//**************************************************************************
	//
	// ***** Other Errors *****

	// AWSJDB501E

	public static final String
DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";

	//**************************************************************************
	//
	// ***** RDBMS Integrity Errors *****

	// AWSJDB601E

	public static final String
RDBMS_INTEGRITY_CONSTRAINT_VIOLATED =
	"RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";

	// AWSJDB602E

	public static final String
RDBMS_NOT_NULL_CONSTRAINT_VIOLATED =
	"RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";

	// AWSJDB603E

	public static final String
RDBMS_CHECK_CONSTRAINT_VIOLATED =
	"RDBMS_CHECK_CONSTRAINT_VIOLATED";

	// AWSJDB604E

	public static final String
RDBMS_UNIQUE_CONSTRAINT_VIOLATED =
	"RDBMS_UNIQUE_CONSTRAINT_VIOLATED";

	// AWSJDB605E

	public static final String
RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED =
	"RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";

	// AWSJDB606E

	public static final String
RDBMS_DELETE_RESTRICTED =
	"RDBMS_DELETE_RESTRICTED";

	// AWSJDB607E

	public static final String
RDBMS_COLUMN_BOUNDS_VIOLATED =
	"RDBMS_COLUMN_BOUNDS_VIOLATED";

	//**************************************************************************
	//
	// ***** RDBMS Transport Errors *****

	// AWSJDB801E

	public static final String
RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";

	// AWSJDB802E

	public static final String
RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";

	// AWSJDB803E

	public static final String
RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";

	// AWSJDB804E

	public static final String
RDBMS_CONCURRENT_UPDATE_PROBLEM =
	"RDBMS_CONCURRENT_UPDATE_PROBLEM";

	// AWSJDB805E

	public static final String
RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";

	//**************************************************************************
	//
	// ***** RDBMS Warnings *****

	// AWSJDB806W

	public static final String
RDBMS_RUN_STATISTICS_FAILED =
	"RDBMS_RUN_STATISTICS_FAILED";

	// ***** Plan Run Warnings *****

	// AWSJDB807E

	public static final String
RDBMS_RUN_PROPERTY_CHECK_FAILED =
	"RDBMS_RUN_PROPERTY_CHECK_FAILED";

	//**************************************************************************

	public Object[][]
getContents()
	{
		// Returns the shared static CONTENTS array itself, not a copy; ListResourceBundle reads it
		// once to build its lookup map. Every row must be a two-element array holding a key string
		// and its text, in that order. Entries whose text has slots number them from {0}; for
		// example, the unresolved-reference messages use {0} for the referring object and {1} for
		// the missing target. Texts with no slots, such as the concurrent-update message, need no
		// arguments. A caller formatting with java.text.MessageFormat would substitute its
		// arguments by position, so the argument order must follow the slot numbers, not the order
		// the slots appear in the Japanese sentence.
		return CONTENTS;
	}

	//**************************************************************************

	private static final Object[][]
CONTENTS =
	{
		// ***** Non-Database Errors *****

		// AWSJDB101E

		{
		OBJECT_NOT_FOUND,
		"AWSJDB101E オブジェクトが見つかりませんでした。"
		},

		// AWSJDB102E

		{
		PROPERTY_NOT_FOUND,
		"AWSJDB102E グローバル・オプションが見つかりませんでした。"
		},

		// ***** Object Locking Errors *****
		// AWSJDB201E

		{
		OBJECT_LOCKED,
		"AWSJDB201E ユーザー \"{0}\" が"	+
		"オブジェクトをロックしているため、 "	+
		"オブジェクトのロック、更新、"		+
		"または削除を行うことができません。"
		},

		// AWSJDB202E

		{
		OBJECT_NOT_LOCKED,
		"AWSJDB202E オブジェクトがロックされていないので、 "	+
		"オブジェクトのアンロックまたは更新を行うことが"	+
		"できません。"				
		},

		// AWSJDB203E

		{
		OBJECT_NOT_LOCKED_BY_USER,
		"AWSJDB203E ユーザー ({0}) は "	+
		"オブジェクトを最初にロックしておらず、"	+
		"現在はユーザー \"{1}\" が "	+
		"オブジェクトをロックしているので、" 
		+ "オブジェクトのアンロックまたは更新を行うことが"	+
		"できません。"
		},

		// AWSJDB204E

		{
		OBJECT_NOT_LOCKED_BY_USER_SESSION,
		"AWSJDB204E ユーザー ({0}) が"	+
		"オブジェクトをロックしましたが、 "		+
		"別のセッションでロックしたので、"	+
		"オブジェクトをアンロックまたは更新できません。"
		},

		// AWSJDB205E

		{
		OBJECTS_LOCKED,
		"AWSJDB205E (選択基準でワイルドカードを使用したなどの理由で) "
	
		+ "複数のオブジェクトのロックを試みていますが、 "
		+ "少なくとも 1 つのオブジェクトがすでにロックされているので、" 
		+ "それらのオブジェクトはロックできませんでした。"
		},


		// AWSJDB206E
		{
		OBJECTS_NOT_LOCKED_BY_USER,
		"AWSJDB206E (選択基準でワイルドカードを使用したなどの理由で) "
		+ "複数のオブジェクトのアンロックを試みていますが、 "
		+ "ユーザー ({0}) が最初にロックしなかったオブジェクトが 1 つ以上あるので、 "
		+ "それらのオブジェクトはアンロックできませんでした。"
		},

		// AWSJDB207E
		{
		OBJECTS_NOT_LOCKED_BY_USER_SESSION,
		"AWSJDB207E (選択基準でワイルドカードを使用したなどの理由で) "
		+ "複数のオブジェクトのアンロックを試みていますが、 "
		+ "ユーザー ({0}) が別のセッションでロックしたオブジェクトが 1 つ以上あるので、 "
		+ "それらのオブジェクトはアンロックできませんでした。"
		},

		// ***** Data Integrity Errors *****
		// AWSJDB301E

		{
		DATA_INTEGRITY_CONSTRAINT_VIOLATED,
		"AWSJDB301E 未使用のメッセージ。"
		},

		// AWSJDB302E

		{
		CANNOT_RESOLVE_JOB_REFERENCE,
		"AWSJDB302E オブジェクト \"{0}\" が参照する"	+
		"ジョブ \"{1}\" が存在しません。"
		},

		// AWSJDB303E

		{
		CANNOT_RESOLVE_JOB_DEFINITION_REFERENCE,
		"AWSJDB303E オブジェクト \"{0}\" が参照する "	+
		"ジョブ定義 \"{1}\" が存在しません。"
		},

		// AWSJDB304E

		{
		CANNOT_RESOLVE_JOB_STREAM_REFERENCE,
		"AWSJDB304E オブジェクト \"{0}\" が参照する "	+
		"ジョブ・ストリーム \"{1}\" が存在しません。"
		},

		// AWSJDB305E

		{
		CANNOT_RESOLVE_WORKSTATION_REFERENCE,
		"AWSJDB305E オブジェクト \"{0}\" が参照する "			+
		"ワークステーション \"{1}\" が存在しません。"
		},

		// AWSJDB306E

		{
		CANNOT_RESOLVE_WORKSTATION_CLASS_REFERENCE,
		"AWSJDB306E オブジェクト \"{0}\" が参照する "			+
		"ワークステーション・クラス \"{1}\" が存在しません。"
		},

		// AWSJDB307E

		{
		CANNOT_RESOLVE_FLOW_TARGET_REFERENCE,
		"AWSJDB307E オブジェクト \"{0}\" が参照する"				+
		"ワークステーションまたは "							 	+
		"ワークステーション・クラス \"{1}\" が存在しません。"
		},

		// AWSJDB308E

		{
		CANNOT_RESOLVE_CALENDAR_REFERENCE,
		"AWSJDB308E オブジェクト \"{0}\" が参照する "				+
		"カレンダー \"{1}\" が存在しません。"
		},

		// AWSJDB309E

		{
		CANNOT_RESOLVE_DOMAIN_REFERENCE,
		"AWSJDB309E オブジェクト \"{0}\" が参照する "				+
		"ドメイン \"{1}\" が存在しません。"
		},

		// AWSJDB310E

		{
		CANNOT_RESOLVE_RESOURCE_REFERENCE,
		"AWSJDB310E オブジェクト \"{0}\" が参照する "				+
		"リソース \"{1}\" が存在しません。"
		},

		// AWSJDB311E

		{
		CANNOT_RESOLVE_PROMPT_REFERENCE,
		"AWSJDB311E オブジェクト \"{0}\" が参照する "				+
		"プロンプト \"{1}\" が存在しません。"
		},

		// AWSJDB312E

		{
		CANNOT_CREATE_MASTER_DOMAIN,
		"AWSJDB312E マスター・ドメイン・マネージャーを"			+
		"作成できないので、"										+
		"マスター・ドメイン・マネージャーのインストールが"			+
		"必要です。"
		},

		// AWSJDB313E

		{
		CANNOT_SET_MASTER_DOMAIN_AS_ORDINARY,
		"AWSJDB313E マスター・ドメインをより"						+
		"レベルの低いドメインに変更することはできません。"			
		},

		// AWSJDB314E

		{
		CANNOT_SET_ORDINARY_DOMAIN_AS_MASTER,
		"AWSJDB314E レベルの低いドメインを"						+
		"マスター・ドメインに変更することはできません。"
		},

		// AWSJDB315E

		{
		CANNOT_REMOVE_MASTER_DOMAIN,
		"AWSJDB315E マスター・ドメインは削除できません。"
		},

		// AWSJDB316E

		{
		DUPLICATE_RUN_CYCLE_NAME_FOUND,
		"AWSJDB316E 指定したジョブ・ストリーム定義には、"			+
		"実行サイクル名 \"{0}\" が "								+
		"重複して含まれています。"
		},

		// AWSJDB317E

		{
		DUPLICATE_JOB_NAME_FOUND,
		"AWSJDB317E 指定したジョブ・ストリーム定義には、"			+
		"ジョブ名 \"{0}\" が "										+
		"重複して含まれています。"
		},

		// AWSJDB318E
		{
		DUPLICATE_PROMPT_NAME_FOUND,
		"AWSJDB318E \"{0}\" という名前のプロンプトはすでに存在します。"
		},

		// AWSJDB319E
		{
		DUPLICATE_RESOURCE_AND_WORKSTATION_NAME_FOUND,
		"AWSJDB319E ワークステーションまたはワークステーション・クラス \"{1}\" に定義された \"{0}\" という名前のリソースは既に存在します。"
		},

		// ***** Transport Errors *****
		// AWSJDB401E

		{
		DATA_TRANSPORT_PROBLEM,
		"AWSJDB401E 未使用のメッセージ。"
		},

		// AWSJDB402E

		{	
		CANNOT_CREATE_UUID,
		"AWSJDB402E データベースで UUID を読み取りまたは書き込み中、"	+
		"または新しいオブジェクトの UUID の生成中に"					+
		"内部エラーが発生しました。"
		},

		// AWSJDB403E

		{	
		CONTEXT_STATE_NOT_VALID,
		"AWSJDB403E 内部エラーが発生しました。 DAO コンテキスト状態 \"{1}\" に誤りがあるため、 "			+
		"操作 \"{0}\" を実行できません。"
		},

		// AWSJDB404E

		{
		CANNOT_PARSE_LONG_ID,
		"AWSJDB404E ID の構文解析中に内部エラーが発生しました。 "		+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// ***** Other Errors *****
		// AWSJDB501E

		{
		DATA_INVALID_PARAMETER,
		"AWSJDB501E 未使用のメッセージ。"
		},

		// ***** RDBMS Integrity Errors *****
		// AWSJDB601E

		{
		RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,
		"AWSJDB601E 内部エラーが発生しました。 "									+
		"データベース保全性の制約に違反があります。 "	+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB602E

		{
		RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,
		"AWSJDB602E 内部エラーが発生しました。 "									+
		"データベースの「非ヌル」制約に違反があります。 "	+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB603E

		{
		RDBMS_CHECK_CONSTRAINT_VIOLATED,
		"AWSJDB603E 内部エラーが発生しました。 "									+
		"データベースの「検査」制約に違反があります。 "	+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB604E

		{
		RDBMS_UNIQUE_CONSTRAINT_VIOLATED,
		"AWSJDB604E 内部エラーが発生しました。 "									+
		"データベースの「固有」制約に違反があります。 "	+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB605E

		{
		RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
		"AWSJDB605E 内部エラーが発生しました。 "									+
		"データベースの「外部キー」制約に違反があります。 "			+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB606E

		{
		RDBMS_DELETE_RESTRICTED,
		"AWSJDB606E 内部エラーが発生しました。 "									+
		"「外部キー」制約により、除去操作を行えません。 "			+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB607E

		{
		RDBMS_COLUMN_BOUNDS_VIOLATED,
		"AWSJDB607E 内部エラーが発生しました。 "									+
		"データベース・フィールドに定義した値が列の境界を越えています。 "			+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// ***** RDBMS Transport Errors *****
		// AWSJDB801E

		{
		RDBMS_TRANSPORT_PROBLEM,
		"AWSJDB801E データベースのアクセス中に内部エラーが見つかりました。 "	+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB802E
		
		{
		RDBMS_CONNECTION_PROBLEM,
		"AWSJDB802E データベース接続時に内部エラーが発生しました。 "				+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB803E

		{
		RDBMS_LOCK_PROBLEM,
		"AWSJDB803E データベース・トランザクションの処理中に内部デッドロックまたは"	+
		"タイムアウト・エラーが発生しました。 "										+
		"内部エラー・メッセージ: \"{0}\"。"
		},

		// AWSJDB804E

		{
		RDBMS_CONCURRENT_UPDATE_PROBLEM,
		"AWSJDB804E データベースの矛盾を引き起こす並行更新が検出されたため、"	+
		"操作を完了できません。"
		},

		// AWSJDB805E

		{
		RDBMS_DATABASE_LOCKED,
		"AWSJDB805E データベースが \"planner\" プロセスによりロックされているので、"	+
		"要求された操作を実行できません。"
		},

		// ***** RDBMS Warnings *****
		// AWSJDB806W

		{
		RDBMS_RUN_STATISTICS_FAILED,
		"AWSJDB806W 実動前計画テーブルに関するデータベース統計の収集に失敗しました。 "
		+ "現在のデータベース統計の使用中に、実動計画が生成されます。"
		},

		// ***** Plan Run Warnings *****
		// AWSJDB807E

		{
		RDBMS_RUN_PROPERTY_CHECK_FAILED,
		"AWSJDB807E グローバル・オプションと内部グローバル設定がすべてデータベースに保管されているかを"	+
		" 検査中に内部エラーが発生しました。 "							+
		"内部エラー・メッセージ: \"{0}\"。"
		}
	}; // CONTENTS
}
