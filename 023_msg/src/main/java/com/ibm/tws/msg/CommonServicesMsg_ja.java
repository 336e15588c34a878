/*
 * Holds the Japanese texts for the same message keys and AWSJCS identifiers as a
 * java.util.ListResourceBundle, with one public String constant per key whose value equals its
 * name. getContents returns the static contents table of {key, text} rows, from which the
 * ResourceBundle machinery builds its lookup. The _ja suffix lets a ResourceBundle.getBundle
 * lookup for the CommonServicesMsg base name resolve here under a Japanese locale. Callers then
 * fill the numbered placeholders in the returned text with their own arguments.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class CommonServicesMsg_ja extends ListResourceBundle {
    /**
     * Notice text kept outside contents, so no bundle lookup returns it; its closing sentence is
     * in Japanese while the rest stays in English.
     */
    public static final String COPYRIGHT =  
        "Licensed Materials - Property of "
        + "Acme Software(R) 5698-WSH (C) Copyright Acme Software "
        + "2006. All Rights Reserved US "
        + "Government Users Restricted Rights - "
        + "Use, duplication, or disclosure "
        + "restricted by GSA ADP Schedule "
        + "Contract with Acme Software. Acme Software は、"
        + "Acme Software の商標です。";
    /**
     * Qualified name of this class as a plain string, which must follow any move or rename of the
     * class by hand.
     */
    public static final String CLASS_NAME=
        "com.ibm.tws.msg.CommonServicesMsg_ja";
    // Messages
	public static final String CATALOG_FILE_MISSING =
		"CATALOG_FILE_MISSING";
	/**
	 * Every key string equals its constant's name and must match a row key in contents exactly,
	 * including case, or the lookup misses in this bundle.
	 */
	public static final String CATALOG_PATTERN_INVALID =
		"CATALOG_PATTERN_INVALID";
	public static final String CATALOG_ID_NULL =
		"CATALOG_ID_NULL";
	public static final String CONFIG_MISSING =
		"CONFIG_MISSING";
	public static final String CONFIG_UNABLE_READ =
		"CONFIG_UNABLE_READ";
	public static final String CONFIG_PROPERTY_MISSING =
		"CONFIG_PROPERTY_MISSING";
	public static final String CONFIG_PROPERTY_WRONG =
		"CONFIG_PROPERTY_WRONG";
	public static final String CONFIG_PROPERTY_OVER_BOUNDS =
		"CONFIG_PROPERTY_OVER_BOUNDS";
	public static final String CONFIG_PROPERTY_DEFAULT_NOT_IN_SET =
		"CONFIG_PROPERTY_DEFAULT_NOT_IN_SET";
	public static final String CONFIG_PROPERTY_NOT_IN_SET =
		"CONFIG_PROPERTY_NOT_IN_SET";
	public static final String UNEXPECTED_EXC =
		"UNEXPECTED_EXC";
	/**
	 * From here through PROPERTY_TIME_FORMAT the property name is placeholder {0}, with {1} and
	 * {2} carrying limits, lengths, allowed values or a separator.
	 */
	public static final String PROPERTY_NUMBER_INVALID_RANGE =
		"PROPERTY_NUMBER_INVALID_RANGE";
	public static final String PROPERTY_STRING_TOO_LONG =
		"PROPERTY_STRING_TOO_LONG";
	public static final String PROPERTY_STRING_TOO_SHORT =
		"PROPERTY_STRING_TOO_SHORT";
	public static final String PROPERTY_NUMBER_INVALID_FORMAT =
		"PROPERTY_NUMBER_INVALID_FORMAT";
	public static final String PROPERTY_STRING_NOT_IN_SET =
		"PROPERTY_STRING_NOT_IN_SET";
	public static final String PROPERTY_STRINGS_NOT_IN_SET =
		"PROPERTY_STRINGS_NOT_IN_SET";
	public static final String PROPERTY_TIME_FORMAT =
		"PROPERTY_TIME_FORMAT";
	public static final String UNEXPECTED_ERROR =
		"UNEXPECTED_ERROR";
	/**
	 * As in the other locales, the property name is placeholder {1}, so the caller passes it as
	 * the second argument even though {0} does not appear in this text.
	 */
	public static final String PROPERTY_REQUIRED_MISSING =
		"PROPERTY_REQUIRED_MISSING";
	
    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
     * build the key lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Japanese word order often moves placeholders, for example {1} precedes {0} in the
     * CONFIG_PROPERTY_MISSING text, but placeholders are matched by index, so a caller passes the
     * same argument list for every locale. Row 007 keeps its W identifier and states that the
     * stored default is used.
     */
    private static final Object[][] contents = {
        {
            CATALOG_FILE_MISSING ,
            "AWSJCS001E メッセージ・カタロ"
            + "グ \"{0}\" が存在しません。"
        }
        , {
            CATALOG_PATTERN_INVALID ,
            "AWSJCS002E メッセージ・カタログ "
            + "\"{0}\" 内で フォーマット・エラーが見つかりまし"
            + "た。"
        }
        , {
            CATALOG_ID_NULL ,
            "AWSJCS003E 内部エラーが発生しました。"
            + " メッセージ・カタログ \"{0}\" 内で メッセージ "
            + "\"{1}\" が見つかりませんでした。"
        }
        , {
            CONFIG_MISSING ,
            "AWSJCS004E 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" が存在しません。"
        }
        , {
            CONFIG_UNABLE_READ ,
            "AWSJCS005E 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" を読み取ることができません。"
        }
        , {
            CONFIG_PROPERTY_MISSING ,
            "AWSJCS006E 内部エラーが発生しました。"
            + " 必須プロパティー \"{1}\" が "
            + "構成ファイル \"{0}\" 内で見つかりません。"
        }
        , {
            CONFIG_PROPERTY_WRONG ,
            "AWSJCS007W 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" 内の "
            + "必須プロパティー \"{1}\" の値が所定の数値ではありません。"
			+ " プログラム・コードに保管されたデフォルト値が使用されます。"
        }
        , {
            CONFIG_PROPERTY_OVER_BOUNDS ,
            "AWSJCS008E 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" 内の "
            + "必須プロパティー \"{1}\" の値が許容範囲を超えています。"
        }
        , {
            CONFIG_PROPERTY_DEFAULT_NOT_IN_SET ,
            "AWSJCS009E 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" 内の "
            + "必須プロパティー \"{1}\" の (プログラム・コードに保管された) "
			+ "デフォルト値は、 次の値のいずれかでなければなりません: \"{2}\"。"
        }
        , {
            CONFIG_PROPERTY_NOT_IN_SET ,
            "AWSJCS010E 内部エラーが発生しました。"
            + " 構成ファイル \"{0}\" 内の "
            + "必須プロパティー \"{1}\" の値は、"
            + " 次の値のいずれかでなければなりません: \"{2}\"。"
        }
        , {
            UNEXPECTED_EXC ,
            "AWSJCS011E 内部エラーが発生しました。"
            + " エラーは次のとおりです: \"{0}\"。"
        }
        , {
        	PROPERTY_NUMBER_INVALID_RANGE,
            "AWSJCS012E プロパティー \"{0}\" の値が正しくありません。"
            + " この値は、\"{1}\" から \"{2}\" の "
            + "範囲でなければなりません。"
        }
        , {
        	PROPERTY_STRING_TOO_LONG,
            "AWSJCS013E プロパティー \"{0}\" の値が正しくありません。"
            + " この値の長さは、\"{1}\" を超えてはなりません。"
        }
        , {
        	PROPERTY_STRING_TOO_SHORT,
            "AWSJCS014E プロパティー \"{0}\" の値が正しくありません。"
            + " この値の長さは、\"{1}\" 未満であってはなりません。"
        }
        , {
        	PROPERTY_NUMBER_INVALID_FORMAT,
            "AWSJCS015E プロパティー \"{0}\" の値の形式が正しくありません。"
        }
        , {
        	PROPERTY_STRING_NOT_IN_SET,
            "AWSJCS016E プロパティー \"{0}\" の値が正しくありません。"
            + " この値は、次の値のいずれかでなければなりません: \"{1}\"。"
        }
        , {
        	PROPERTY_STRINGS_NOT_IN_SET,
            "AWSJCS017E プロパティー \"{0}\" の値が正しくありません。"
            + " この値には、次が 1 つ以上含まれている必要があります: "
            + "\"{1}\"。 値が複数ある場合は、値を区切り記号 "
            + "\"{2}\" で区切る必要があります。"
        }
        , {
        	PROPERTY_TIME_FORMAT,
            "AWSJCS018E プロパティー \"{0}\" の値が正しい時刻形式 (HHMM) ではありません。"
        }
        , {
            UNEXPECTED_ERROR ,
            "AWSJCS019E Java クラス \"{0}\" で内部エラーが発生しました。"
        }
        , {
            PROPERTY_REQUIRED_MISSING ,
            "AWSJCS020E 内部エラーが発生しました。"
            + " 必須プロパティー \"{1}\" が見つかりません。"
        }
    };

}
