package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * <h3>Workstation Message bundle class</h3>
 */
public class EQQW_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and builds a hash map from the first
   * element of each row. Each row must be a String key followed by a non-null value, or loading
   * fails. If a key appears twice, the later row overwrites the earlier one without any error.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, so every lookup on this bundle reads the same
    // rows.
    return CONTENTS;
  }

  public static final String COPYRIGHT = "Licensed Materials - Property of Example(R) " +
                                  "5697-WSZ (C) Copyright Example Corp. 2000, 2006. All Rights Reserved " +
                                  "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. " +
                                  "Example は、Example Corporation の商標です。";

  /**
   * Nothing checks this string against the real class name. It must be edited by hand if the class
   * is renamed or moved. ResourceBundle.getBundle finds this class for a Japanese locale only
   * through the "_ja" suffix on the base name in this package, so renaming either the class or the
   * package breaks that lookup.
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQW_ja";

  public final static String EQQW000="EQQW000";
  public final static String EQQW001="EQQW001";
  public final static String EQQW002="EQQW002";
  public final static String EQQW003="EQQW003";
  /**
   * The text for this key is shown as given, with no arguments. Any {x} in a message is a
   * MessageFormat placeholder that the caller fills in.
   */
  public final static String EQQW004="EQQW004";
  /**
   * This text has one placeholder, {0}, for the name of the user holding the description. For
   * example, formatting it with the argument "USER1" puts USER1 where {0} stands. If the text
   * contained a single quote, MessageFormat would treat it as the start of quoted text, so a
   * literal quote must be written as two quotes.
   */
  public final static String EQQW005="EQQW005";
  public final static String EQQW006="EQQW006";
  public final static String EQQW007="EQQW007";

  /**
   * The 100 series keys pair with validation texts for workstation fields.
   */
  public final static String EQQW100="EQQW100";
  public final static String EQQW101="EQQW101";
  public final static String EQQW102="EQQW102";
  public final static String EQQW103="EQQW103";
  public final static String EQQW104="EQQW104";
  public final static String EQQW105="EQQW105";
  public final static String EQQW106="EQQW106";
  public final static String EQQW107="EQQW107";
  /**
   * The text for this key takes three arguments, {0}, {1} and {2}, in the order the caller passes
   * them. The Japanese word order may move them, but all three must stay in the text.
   */
  public final static String EQQW108="EQQW108";
  public final static String EQQW109="EQQW109";
  public final static String EQQW110="EQQW110";
  public final static String EQQW111="EQQW111";
  public final static String EQQW112="EQQW112";
  public final static String EQQW113="EQQW113";
  public final static String EQQW114="EQQW114";
  /**
   * The text for this key takes four arguments, {0} to {3}. A caller that passes fewer leaves the
   * unmatched placeholders printed literally as "{n}".
   */
  public final static String EQQW115="EQQW115";
  public final static String EQQW116="EQQW116";
  /**
   * This key has the same English description as EQQW100 but is a separate row. Callers choose
   * between them by key, so both must be kept.
   */
  public final static String EQQW117="EQQW117";
  public final static String EQQW118="EQQW118";
  public final static String EQQW119="EQQW119";

  /**
   * The 200 series keys cover open intervals, alternate workstations and the connection fields.
   */
  public final static String EQQW200="EQQW200";
  public final static String EQQW201="EQQW201";
  public final static String EQQW202="EQQW202";
  public final static String EQQW203="EQQW203";
  public final static String EQQW204="EQQW204";
  public final static String EQQW205="EQQW205";
  public final static String EQQW206="EQQW206";
  public final static String EQQW207="EQQW207";
  public final static String EQQW208="EQQW208";
  public final static String EQQW209="EQQW209";
  public final static String EQQW210="EQQW210";
  public final static String EQQW211="EQQW211";
  public final static String EQQW212="EQQW212";
  public final static String EQQW213="EQQW213";
  public final static String EQQW214="EQQW214";
  public final static String EQQW215="EQQW215";
  public final static String EQQW216="EQQW216";
  /**
   * The 0 to 32760 range appears only in the message text. This bundle does not check it, so if
   * the limit changes, the text must be edited to match.
   */
  public final static String EQQW217="EQQW217";

  /**
   * The 300 series keys cover the closed-date data for all workstations. EQQW309 ends in I, so its
   * text is informational even though it reports an access failure.
   */
  public final static String EQQW300="EQQW300";
  public final static String EQQW301="EQQW301";
  public final static String EQQW302="EQQW302";
  public final static String EQQW303="EQQW303";
  public final static String EQQW304="EQQW304";
  /**
   * This series has no 305 key. A lookup for EQQW305 goes to the parent bundle, if one is set, and
   * otherwise throws MissingResourceException.
   */
  public final static String EQQW306="EQQW306";
  public final static String EQQW307="EQQW307";
  public final static String EQQW308="EQQW308";
  public final static String EQQW309="EQQW309";

  /**
   * The 400 series keys cover the WTO, started-task, automation and hold options.
   */
  public final static String EQQW400="EQQW400";
  public final static String EQQW401="EQQW401";
  public final static String EQQW402="EQQW402";
  public final static String EQQW403="EQQW403";
  public final static String EQQW404="EQQW404";
  public final static String EQQW405="EQQW405";
  public final static String EQQW406="EQQW406";
  public final static String EQQW407="EQQW407";
  public final static String EQQW408="EQQW408";
  public final static String EQQW409="EQQW409";
  public final static String EQQW410="EQQW410";
  public final static String EQQW411="EQQW411";
  public final static String EQQW412="EQQW412";
  public final static String EQQW413="EQQW413";
  public final static String EQQW414="EQQW414";
  public final static String EQQW415="EQQW415";

  /**
   * The numbering jumps from the 400 series to 780. The 780 series keys cover fault-tolerant
   * workstation rules.
   */
  public final static String EQQW780="EQQW780";
  public final static String EQQW781="EQQW781";
  /**
   * This message ends in E, like the others in this series. Only EQQW791 carries the W severity.
   */
  public final static String EQQW782="EQQW782";
  public final static String EQQW783="EQQW783";
  /**
   * The text for this key takes one argument, {0}, which names the plan attribute whose default is
   * N.
   */
  public final static String EQQW784="EQQW784";
  public final static String EQQW785="EQQW785";
  public final static String EQQW786="EQQW786";
  public final static String EQQW787="EQQW787";
  public final static String EQQW788="EQQW788";
  public final static String EQQW789="EQQW789";
  public final static String EQQW790="EQQW790";
  /**
   * EQQW791 is the only key in this bundle whose text carries the W severity. Code that sorts
   * messages by that letter will treat it as a warning, not an error.
   */
  public final static String EQQW791="EQQW791";


  /**
   * <h3>Translatable contents</h3>
   * Do not change XXnnnn identifiers, but only text surrounded by quotations "".
   *
   * Instructions for translators:
   * ============================
   * Variable text is indicated by {x}, where x is 0, 1, 2, ...
   *        It is important that you keep the {x} variable text fields in your
   *        translation string.  Position the {x} variables where they
   *        fit into your language.
   *
   * Everything else is constant text to which you add your language text.
   */

  private static final Object[][] CONTENTS = new Object[][] {
   {EQQW000, //No authority to access WS description.
    "EQQW000E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"
   },
   {EQQW001, //No authority to update WS description.
    "EQQW001E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u3092\u66f4\u65b0\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093"
   },
   {EQQW002, //ALTR wkstn update msg.
    "EQQW002I \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f"
   },
   {EQQW003, //DELT wkstn delete msg.
    "EQQW003I \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f"
   },
   {EQQW004, //ADD wkstn create msg.
    "EQQW004I \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f"
   },
   {EQQW005, //Cannot UPDT wkstn msg
    "EQQW005E \u3053\u306e\u8a18\u8ff0\u306f\u30e6\u30fc\u30b6\u30fc {0} \u304c\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044"
   },
   {EQQW006, //Cannot ADD wkstn msg
    "EQQW006E \u540d\u524d\u306e\u91cd\u8907 - \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW007, //WS record not read.
    "EQQW007E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a18\u8ff0\u30ec\u30b3\u30fc\u30c9\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"
   },
   {EQQW100, //Work stn name missing.
    "EQQW100E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW101, //Work stn type missing.
    "EQQW101E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW102, //Reporting attr missing.
    "EQQW102E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5831\u544a\u5c5e\u6027\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW103, //SYSOUT route not defined.
    "EQQW103E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e SYSOUT \u7d4c\u8def\u6307\u5b9a\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW104, //Parallel attr missing.
    "EQQW104E \u4e26\u5217\u30b5\u30fc\u30d0\u30fc\u306e\u5236\u5fa1\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW105, //JCC attr missing.
    "EQQW105E \u30b8\u30e7\u30d6\u5272\u308a\u8fbc\u307f\u5c5e\u6027\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW106, //Set-up attr missing.
    "EQQW106E \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u5c5e\u6027\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW107, //Destination missing or invalid.
    "EQQW107E \u5b9b\u5148\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW108, //Valid WS type: {0}, {1}, {2}.
    "EQQW108E \u6709\u52b9\u306a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u306f\u3001{0}\u3001{1}\u3001\u304a\u3088\u3073 {2} \u3067\u3059"
   },
   {EQQW109, //JCC attr needs G or P.
    "EQQW109E \u30b8\u30e7\u30d6\u5206\u5272\u53ef\u80fd\u306b\u306f\u4e00\u822c\u307e\u305f\u306f\u30d7\u30ea\u30f3\u30bf\u30fc\u304c\u5fc5\u8981\u3067\u3059"
   },
   {EQQW110, //Set-up attr needs G.
    "EQQW110E \u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u304c\u53ef\u80fd\u306a\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u4e00\u822c\u306e\u5834\u5408\u306e\u307f\u3067\u3059"
   },
   {EQQW111, //WS resource name invalid.
    "EQQW111E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30bd\u30fc\u30b9\u540d\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW112, //Plan cmd attr invalid.
    "EQQW112E \u8a08\u753b\u4e2d\u5c5e\u6027\u304c\u5fc5\u8981\u3067\u3059\u3002Y \u307e\u305f\u306f N \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"
   },
   {EQQW113, //Ctrl attr needs Y or N.
    "EQQW113E \u5236\u5fa1\u5c5e\u6027\u304c\u5fc5\u8981\u3067\u3059\u3002Y \u307e\u305f\u306f N \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"
   },
   {EQQW114, //Open intrvl invalid.
    "EQQW114E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW115, //Valid WS attrbts: {0},{1},{2},{3}.
    "EQQW115E \u6709\u52b9\u306a\u5c5e\u6027\u306f {0}\u3001{1}\u3001{2}\u3001\u304a\u3088\u3073 {3} \u3067\u3059"
   },
   {EQQW116, //Destination needs CPU and auto.
    "EQQW116E \u5b9b\u5148\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3068\u81ea\u52d5\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW117, //Work stn name missing.
    "EQQW117E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW118, //No description when STATUS STD.
    "EQQW118E \u72b6\u6cc1\u304c\u6a19\u6e96\u306e\u3068\u304d\u306f\u8a18\u8ff0\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW119, //Automation YES needs GEN and AUTO.
    "EQQW119E \u300c\u81ea\u52d5\u5316\u300d\u304c\u300c\u306f\u3044\u300d\u306e\u5834\u5408\u306f\u3001\u300c\u4e00\u822c\u300d\u3068\u300c\u81ea\u52d5\u300d\u3082\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW200, //Standard day missing or invalid.
    "EQQW200E \u6a19\u6e96\u65e5\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW201, //Duplicate ON iv tbl entry.
    "EQQW201E \u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u30fb\u30c6\u30fc\u30d6\u30eb\u306b\u91cd\u8907\u3059\u308b\u9805\u76ee\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059"
   },
   {EQQW202, //ON iv tbl missing day/date.
    "EQQW202E \u65e5\u307e\u305f\u306f\u65e5\u4ed8\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW203, //Standard day open intrvl invalid.
    "EQQW203E \u6a19\u6e96\u65e5\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW204, //Overlapping periods in ON iv tbl.
    "EQQW204E \u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u30fb\u30c6\u30fc\u30d6\u30eb\u3067\u671f\u9593\u304c\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059"
   },
   {EQQW205, //ON end < ON start.
    "EQQW205E \u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u306e\u7d42\u4e86\u6642\u523b\u306f\u958b\u59cb\u6642\u523b\u3088\u308a\u5f8c\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW206, //ON start or end invalid.
    "EQQW206E \u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u306e\u958b\u59cb\u6642\u523b\u307e\u305f\u306f\u7d42\u4e86\u6642\u523b\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW207, //Parallel Server attrs bad.
    "EQQW207E \u4e26\u5217\u30b5\u30fc\u30d0\u30fc\u306e\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW208, //WS resource capacity missing.
    "EQQW208E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30e3\u30d1\u30b7\u30c6\u30a3\u30fc\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u7121\u52b9\u3067\u3059"
   },
   {EQQW209, //Cannot close standard day.
    "EQQW209E \u3053\u306e\u6a19\u6e96\u65e5\u306f\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW210, //Alt WS only for CPU/WTO WS.
    "EQQW210E \u4ee3\u66ff\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f CPU/WTO \u30bf\u30a4\u30d7\u306e WS \u306b\u306e\u307f\u8a31\u3055\u308c\u307e\u3059"
   },
   {EQQW211, //Alt WS not same type.
    "EQQW211E \u4ee3\u66ff WS \u306f\u540c\u3058\u30bf\u30a4\u30d7\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW212, //Alt WS not found in WS db.
    "EQQW212E \u4ee3\u66ff WS \u304c WS \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093"
   },
   {EQQW213, //This WS cannot be its own Alt WS.
    "EQQW213E \u73fe\u884c WS \u306f\u305d\u308c\u81ea\u4f53\u306e\u4ee3\u66ff WS \u306b\u306f\u306a\u308c\u307e\u305b\u3093"
   },
   {EQQW214, //Node address needs an access method.
    "EQQW214E \u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u540d\u304c\u30d6\u30e9\u30f3\u30af\u306e\u5834\u5408\u306f\u30ce\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW215, //Port number needs a node address.
    "EQQW215E \u30ce\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u30d6\u30e9\u30f3\u30af\u306e\u5834\u5408\u306f\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW216, //Method requires a CPU WS.
    "EQQW216E \u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u3092\u8a2d\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306e\u5834\u5408\u3060\u3051\u3067\u3059"
   },
   {EQQW217, //Socket must be (0-32760).
    "EQQW217E \u30dd\u30fc\u30c8\u756a\u53f7\u306f 0 \u304b\u3089 32760 \u306e\u7bc4\u56f2\u5185\u306e\u6570\u5b57\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW300, //WS cal data base updated, all lockd ds.
    "EQQW300I \u3059\u3079\u3066\u306e\u30af\u30ed\u30fc\u30ba\u6e08\u307f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f"
   },
   {EQQW301, //Some locked dates could be left.
    "EQQW301E \u66f4\u65b0\u3055\u308c\u3066\u3044\u306a\u3044\u65e5\u4ed8\u306e\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW302, //ISPF table error, nothing updated.
    "EQQW302E \u5168\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30ed\u30fc\u30ba\u6e08\u307f\u306e ISPF \u30c6\u30fc\u30d6\u30eb\u30fb\u30a8\u30e9\u30fc\u3002\u4f55\u3082\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW303, //Another user updating closed WS data.
    "EQQW303E \u5225\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u5168 WS \u30af\u30ed\u30fc\u30ba\u6e08\u307f\u3092\u66f4\u65b0\u4e2d\u3067\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044"
   },
   {EQQW304, //Must specify date to be locked.
    "EQQW304E \u6709\u52b9\u306a\u65e5\u4ed8\u3092\u30af\u30ed\u30fc\u30ba\u65e5\u3068\u3057\u3066\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW306, //Close start and end times needed.
    "EQQW306E \u30af\u30ed\u30fc\u30ba\u958b\u59cb\u6642\u523b\u3068\u30af\u30ed\u30fc\u30ba\u7d42\u4e86\u6642\u523b\u3092\u4e21\u65b9\u3068\u3082\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW307, //Start time later than close time.
    "EQQW307E \u7d42\u4e86\u6642\u523b\u3088\u308a\u9045\u3044\u958b\u59cb\u6642\u523b\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f"
   },
   {EQQW308, //Dup lock data in table.
    "EQQW308E \u91cd\u8907\u3059\u308b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30ed\u30fc\u30ba\u65e5\u304c\u30c6\u30fc\u30d6\u30eb\u306b\u5b58\u5728\u3057\u307e\u3059"
   },
   {EQQW309, //Cannot access ws date db.
    "EQQW309I \u5168\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30ed\u30fc\u30ba\u6e08\u307f\u60c5\u5831\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u306e\u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW400, //WTO opt only for WS typ GEN.
    "EQQW400E WTO \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u4e00\u822c\u306e\u5834\u5408\u306e\u307f\u3067\u3059"
   },
   {EQQW401, //Cannot combine WTO opt with other opts.
    "EQQW401E WTO \u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6307\u5b9a\u3057\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u4e00\u7dd2\u306b\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW402, //STC opt only for WS typ CPU.
    "EQQW402E \u958b\u59cb\u6e08\u307f\u30bf\u30b9\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c CPU \u306e\u5834\u5408\u306e\u307f\u3067\u3059"
   },
   {EQQW403, //Cannot combo STC Opt w/ OTopt.
    "EQQW403E STC \u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u6307\u5b9a\u3057\u305f\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u4e00\u7dd2\u306b\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW404, //Destination is an OPC/A V1R2 NEC system.
    "EQQW404E \u3053\u306e\u5b9b\u5148\u306f OPC/A V1R2 NEC \u30b7\u30b9\u30c6\u30e0\u3092\u8868\u3057\u3066\u3044\u307e\u3059"
   },
   {EQQW405, //Destination not known to OPC.
    "EQQW405E \u3053\u306e\u5b9b\u5148\u306f OPC \u306b\u8a8d\u8b58\u3055\u308c\u307e\u305b\u3093"
   },
   {EQQW406, //STC opt invalid or missing.
    "EQQW406E \u958b\u59cb\u6e08\u307f\u30bf\u30b9\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW407, //WTO Opt invalid or missing.
    "EQQW407E WTO \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW408, //FTW needs server ctrl and server plan = N.
    "EQQW408E FTW \u306e\u5834\u5408\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u3067\u5236\u5fa1\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u3067\u8a08\u753b\u306e\u5024\u304c N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW409, //AUTO Opt not valid or missing.
    "EQQW409E \u81ea\u52d5\u5316\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u3067\u3042\u308b\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW410, //AUTO Opt req W/S type GEN.
    "EQQW410E \u81ea\u52d5\u5316\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u304c\u300c\u4e00\u822c\u300d\u306e\u5834\u5408\u306e\u307f\u3067\u3059"
   },
   {EQQW411, //W/S needs autoRep Opt.
    "EQQW411E \u81ea\u52d5\u5316\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3067\u304d\u308b\u306e\u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u81ea\u52d5\u5831\u544a\u6a5f\u80fd\u3092\u6301\u3063\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u3067\u3059"
   },
   {EQQW412, //AUTO Opt not combined JOB Optns.
    "EQQW412E \u81ea\u52d5\u5316\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001JOB\u3001STC\u3001\u304a\u3088\u3073 WTO WS \u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u4e00\u7dd2\u306b\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW413, //Hold Opt invalid or missing.
    "EQQW413E \u5f85\u6a5f\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6b63\u3057\u304f\u306a\u3044\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW414, //Hold Opt applies gen non-rpt WS.
    "EQQW414E \u5f85\u6a5f\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u4e00\u822c\u306e\u975e\u5831\u544a\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5834\u5408\u306b\u306e\u307f\u6307\u5b9a\u3067\u304d\u307e\u3059"
   },
   {EQQW415, //Hold Opt cannot be combo w/..WTO opt.
    "EQQW415E \u5f85\u6a5f\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30b8\u30e7\u30d6\u30fb\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3001\u5206\u5272\u53ef\u80fd\u3001\u307e\u305f\u306f WTO \u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u4e00\u7dd2\u306b\u306f\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW780, //FT WS Option missing or invalid.
    "EQQW780E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u7121\u52b9\u304b\u3001\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
   },
   {EQQW781, //No destination when FTW = YES.
    "EQQW781E FTW \u30aa\u30d7\u30b7\u30e7\u30f3\u304c YES \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u5b9b\u5148\u3092\u5b9a\u7fa9\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044"
   },
   {EQQW782, //WS must be of CPU type for FTW.
    "EQQW782E FTW \u30aa\u30d7\u30b7\u30e7\u30f3\u304c YES \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001WS \u30bf\u30a4\u30d7\u304c\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW783, //Repet attr must be A for FTW.
    "EQQW783E FTW \u30aa\u30d7\u30b7\u30e7\u30f3\u304c YES \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001REP.ATTR. \u304c\u81ea\u52d5\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW784, //FT WS: Default for plan {0} ctrl = N.
    "EQQW784E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u306f\u3001\u8a08\u753b {0} \u5236\u5fa1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c N \u3068\u7b49\u3057\u304f\u306a\u3063\u3066\u3044\u307e\u3059"
   },
   {EQQW785, //FT WS: Default for avail attr.
    "EQQW785E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u3001\u53ef\u7528\u6027\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW786, //FT WS: Default for access mthd.
    "EQQW786E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u3001\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u3042\u308a\u307e\u3059"
   },
   {EQQW787, //FT WS: Resource Used in Plan No.
    "EQQW787E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5834\u5408\u306f\u3001\u8a08\u753b\u6642\u306b\u30ea\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW788, //FT WS: Resource Used in Ctrl No.
    "EQQW788E FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u5834\u5408\u306f\u3001\u5236\u5fa1\u306b\u30ea\u30bd\u30fc\u30b9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW789, //FTW = YES needs started task N.
    "EQQW789E FTW \u30aa\u30d7\u30b7\u30e7\u30f3\u304c YES \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u958b\u59cb\u6e08\u307f\u30bf\u30b9\u30af\u304c N \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093"
   },
   {EQQW790, //Cannot specify alt FT WS.
    "EQQW790E \u4ee3\u66ff\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u30d5\u30a9\u30fc\u30eb\u30c8\u30fb\u30c8\u30ec\u30e9\u30f3\u30c8 WS \u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"
   },
   {EQQW791, //FT WS: Def A, M, R attrs.
    "EQQW791W FT \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306b\u306f\u3001A\u3001M\u3001\u304a\u3088\u3073 R \u5c5e\u6027\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u3042\u308a\u307e\u3059"
   },
  };// end contents
}// end EQQW_ja
