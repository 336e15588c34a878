/*
 * Supplies a localized message catalogue through the standard java.util.ResourceBundle mechanism.
 * getContents hands back a static two-column table that maps message keys such as EQQW000 to
 * display text. Each public String constant holds the same value as its own name, so callers can
 * pass a constant to getString instead of typing the key, and the table row with that key supplies
 * the text. ResourceBundle.getBundle picks this class by its _ko suffix for a matching locale, and
 * ListResourceBundle reads the table the first time it needs it. All fields are static and final,
 * so no state changes after class initialization; the //$NON-NLS-1$ markers only tell
 * Eclipse-style tooling not to flag these literals for externalization.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Korean translation strings for the TWS API.
 *
 */
public class EQQW_ko extends ListResourceBundle

{
  /**
   * Holds this class's fully qualified name as a literal, so code can name the bundle class
   * without reflection. getBundle builds the same name from the base name plus the _ko suffix, so
   * moving or renaming the class without updating this string leaves the two out of step.
   */
  public static final String CLASS_NAME = "com.ibm.tws.msg.EQQW_ko"; //$NON-NLS-1$

  /**
   * A compile-time constant built by concatenating literals, so javac joins the pieces into one
   * string and inlines it into any class that reads the field. It has no row in contents, so
   * getString never returns it and it is reachable only as a field. The last two pieces hold
   * escaped non-ASCII text and are joined exactly like the rest.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind(R) " //$NON-NLS-1$
    + "5697-WSZ (C) Copyright Northwind Ltd. 2000, 2006. All Rights Reserved US " //$NON-NLS-1$
    + "Government Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Northwind Ltd. " //$NON-NLS-1$
    + "Northwind\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Northwind " //$NON-NLS-1$
    + "Ltd.\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4."; //$NON-NLS-1$

  public static final String EQQW000                                      = "EQQW000"; //$NON-NLS-1$
  public static final String EQQW001                                      = "EQQW001"; //$NON-NLS-1$
  public static final String EQQW002                                      = "EQQW002"; //$NON-NLS-1$
  public static final String EQQW003                                      = "EQQW003"; //$NON-NLS-1$
  public static final String EQQW004                                      = "EQQW004"; //$NON-NLS-1$
  /**
   * The text for EQQW005 contains the placeholder {0}, and getString returns the pattern unfilled.
   * A caller that wants the value shown must format it, for example MessageFormat.format(text,
   * "USER1"), which puts USER1 where {0} stood.
   */
  public static final String EQQW005                                      = "EQQW005"; //$NON-NLS-1$
  public static final String EQQW006                                      = "EQQW006"; //$NON-NLS-1$
  public static final String EQQW007                                      = "EQQW007"; //$NON-NLS-1$
  /**
   * Keys 100 through 119 run without gaps, and every matching row carries the E suffix. The
   * contents table marks this range with a comment of its own.
   */
  public static final String EQQW100                                      = "EQQW100"; //$NON-NLS-1$
  public static final String EQQW101                                      = "EQQW101"; //$NON-NLS-1$
  public static final String EQQW102                                      = "EQQW102"; //$NON-NLS-1$
  public static final String EQQW103                                      = "EQQW103"; //$NON-NLS-1$
  public static final String EQQW104                                      = "EQQW104"; //$NON-NLS-1$
  public static final String EQQW105                                      = "EQQW105"; //$NON-NLS-1$
  public static final String EQQW106                                      = "EQQW106"; //$NON-NLS-1$
  public static final String EQQW107                                      = "EQQW107"; //$NON-NLS-1$
  /**
   * The text for EQQW108 expects three arguments, {0}, {1} and {2}. MessageFormat prints any
   * placeholder with no matching argument literally. For example, formatting with only "A" and "B"
   * yields A and B in the first two slots while {2} stays in the output as written.
   */
  public static final String EQQW108                                      = "EQQW108"; //$NON-NLS-1$
  public static final String EQQW109                                      = "EQQW109"; //$NON-NLS-1$
  public static final String EQQW110                                      = "EQQW110"; //$NON-NLS-1$
  public static final String EQQW111                                      = "EQQW111"; //$NON-NLS-1$
  public static final String EQQW112                                      = "EQQW112"; //$NON-NLS-1$
  public static final String EQQW113                                      = "EQQW113"; //$NON-NLS-1$
  public static final String EQQW114                                      = "EQQW114"; //$NON-NLS-1$
  /**
   * The text for EQQW115 is the only pattern in the table with four placeholders, {0} through {3}.
   * The caller's argument array needs at least four entries for every slot to be replaced; with
   * three, {3} remains in the output unchanged.
   */
  public static final String EQQW115                                      = "EQQW115"; //$NON-NLS-1$
  public static final String EQQW116                                      = "EQQW116"; //$NON-NLS-1$
  public static final String EQQW117                                      = "EQQW117"; //$NON-NLS-1$
  public static final String EQQW118                                      = "EQQW118"; //$NON-NLS-1$
  public static final String EQQW119                                      = "EQQW119"; //$NON-NLS-1$
  /**
   * Keys 200 through 217 are contiguous, and every matching row again carries the E suffix.
   */
  public static final String EQQW200                                      = "EQQW200"; //$NON-NLS-1$
  public static final String EQQW201                                      = "EQQW201"; //$NON-NLS-1$
  public static final String EQQW202                                      = "EQQW202"; //$NON-NLS-1$
  public static final String EQQW203                                      = "EQQW203"; //$NON-NLS-1$
  public static final String EQQW204                                      = "EQQW204"; //$NON-NLS-1$
  public static final String EQQW205                                      = "EQQW205"; //$NON-NLS-1$
  public static final String EQQW206                                      = "EQQW206"; //$NON-NLS-1$
  public static final String EQQW207                                      = "EQQW207"; //$NON-NLS-1$
  public static final String EQQW208                                      = "EQQW208"; //$NON-NLS-1$
  public static final String EQQW209                                      = "EQQW209"; //$NON-NLS-1$
  public static final String EQQW210                                      = "EQQW210"; //$NON-NLS-1$
  public static final String EQQW211                                      = "EQQW211"; //$NON-NLS-1$
  public static final String EQQW212                                      = "EQQW212"; //$NON-NLS-1$
  public static final String EQQW213                                      = "EQQW213"; //$NON-NLS-1$
  public static final String EQQW214                                      = "EQQW214"; //$NON-NLS-1$
  public static final String EQQW215                                      = "EQQW215"; //$NON-NLS-1$
  public static final String EQQW216                                      = "EQQW216"; //$NON-NLS-1$
  public static final String EQQW217                                      = "EQQW217"; //$NON-NLS-1$
  public static final String EQQW300                                      = "EQQW300"; //$NON-NLS-1$
  public static final String EQQW301                                      = "EQQW301"; //$NON-NLS-1$
  public static final String EQQW302                                      = "EQQW302"; //$NON-NLS-1$
  public static final String EQQW303                                      = "EQQW303"; //$NON-NLS-1$
  public static final String EQQW304                                      = "EQQW304"; //$NON-NLS-1$
  /**
   * The sequence jumps from 304 to 306, and this class defines neither a constant nor a contents
   * row for EQQW305. getString("EQQW305") on this bundle therefore falls through to any parent
   * bundle, and it throws MissingResourceException if no bundle in the chain has that key.
   */
  public static final String EQQW306                                      = "EQQW306"; //$NON-NLS-1$
  public static final String EQQW307                                      = "EQQW307"; //$NON-NLS-1$
  public static final String EQQW308                                      = "EQQW308"; //$NON-NLS-1$
  public static final String EQQW309                                      = "EQQW309"; //$NON-NLS-1$
  /**
   * Keys 400 through 415 are contiguous, and every matching row carries the E suffix. After 415
   * the numbering resumes at 780.
   */
  public static final String EQQW400                                      = "EQQW400"; //$NON-NLS-1$
  public static final String EQQW401                                      = "EQQW401"; //$NON-NLS-1$
  public static final String EQQW402                                      = "EQQW402"; //$NON-NLS-1$
  public static final String EQQW403                                      = "EQQW403"; //$NON-NLS-1$
  public static final String EQQW404                                      = "EQQW404"; //$NON-NLS-1$
  public static final String EQQW405                                      = "EQQW405"; //$NON-NLS-1$
  public static final String EQQW406                                      = "EQQW406"; //$NON-NLS-1$
  public static final String EQQW407                                      = "EQQW407"; //$NON-NLS-1$
  public static final String EQQW408                                      = "EQQW408"; //$NON-NLS-1$
  public static final String EQQW409                                      = "EQQW409"; //$NON-NLS-1$
  public static final String EQQW410                                      = "EQQW410"; //$NON-NLS-1$
  public static final String EQQW411                                      = "EQQW411"; //$NON-NLS-1$
  public static final String EQQW412                                      = "EQQW412"; //$NON-NLS-1$
  public static final String EQQW413                                      = "EQQW413"; //$NON-NLS-1$
  public static final String EQQW414                                      = "EQQW414"; //$NON-NLS-1$
  public static final String EQQW415                                      = "EQQW415"; //$NON-NLS-1$
  /**
   * Keys 780 through 791. Rows 780 to 790 carry E, while 791 carries W, the only warning-level
   * suffix in the table.
   */
  public static final String EQQW780                                      = "EQQW780"; //$NON-NLS-1$
  /**
   * The texts for EQQW781, 782, 783 and 789 contain single quotes. If such text is passed through
   * MessageFormat, each single quote opens or closes a quoted section and is dropped from the
   * output. The quotes therefore appear only when the text is shown exactly as getString returns
   * it.
   */
  public static final String EQQW781                                      = "EQQW781"; //$NON-NLS-1$
  public static final String EQQW782                                      = "EQQW782"; //$NON-NLS-1$
  public static final String EQQW783                                      = "EQQW783"; //$NON-NLS-1$
  /**
   * The text for EQQW784 has a single {0} placeholder, so the caller fills it the same way as
   * EQQW005, with one argument.
   */
  public static final String EQQW784                                      = "EQQW784"; //$NON-NLS-1$
  public static final String EQQW785                                      = "EQQW785"; //$NON-NLS-1$
  public static final String EQQW786                                      = "EQQW786"; //$NON-NLS-1$
  public static final String EQQW787                                      = "EQQW787"; //$NON-NLS-1$
  public static final String EQQW788                                      = "EQQW788"; //$NON-NLS-1$
  public static final String EQQW789                                      = "EQQW789"; //$NON-NLS-1$
  public static final String EQQW790                                      = "EQQW790"; //$NON-NLS-1$
  /**
   * The last constant, whose row is also the final element of contents. Adding a message needs
   * both a new constant here and a new row in the table, with the key spelled identically in both.
   * Nothing checks that the two lists agree: a constant without a row fails at lookup, and a row
   * without a constant can be reached only by typing the key.
   */
  public static final String EQQW791                                      = "EQQW791"; //$NON-NLS-1$

// Override ListResourceBundle

  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first builds its lookup, and it then answers
    // getString, getObject and getKeys from that lookup rather than from the array. The array
    // returned is the one shared static table, not a new one per call.
    return contents;
  }

  /**
   * Each inner array is one key/value pair. Column 0 is the key: ListResourceBundle throws
   * NullPointerException if it is null and ClassCastException if it is not a String. Column 1 is
   * the text getString returns, and a null value there also throws NullPointerException. The rows
   * are loaded in order into a map, so if a key appears twice the later row replaces the earlier
   * one. Static initialization fills this field before any instance can call getContents, so the
   * method never sees null even though the field is declared after it.
   */
  private static final Object[][] contents = {

    {"EQQW000","EQQW000E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW001","EQQW001E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uac31\uc2e0\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW002","EQQW002I \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW003","EQQW003I \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc0ad\uc81c\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW004","EQQW004I \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc791\uc131\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW005","EQQW005E {0} \uc0ac\uc6a9\uc790\uac00 \uc124\uba85\uc744 \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$

    {"EQQW006","EQQW006E \uc774\ub984\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4. \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW007","EQQW007E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc124\uba85 \ub808\ucf54\ub4dc\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    // EQQW100 to EQQW199 are error messages

    {"EQQW100","EQQW100E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW101","EQQW101E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW102","EQQW102E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ubcf4\uace0 \uc18d\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW103","EQQW103E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 SYSOUT \ub77c\uc6b0\ud305\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW104","EQQW104E \ubcd1\ub82c \uc11c\ubc84 \uc81c\uc5b4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW105","EQQW105E \uc791\uc5c5 \uc778\ud130\ub7fd\ud2b8 \uc18d\uc131\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4"}, //$NON-NLS-1$

    {"EQQW106","EQQW106E \uc791\uc5c5 \uc124\uc815 \uc18d\uc131\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW107","EQQW107E \ub300\uc0c1\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW108","EQQW108E \uc62c\ubc14\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc740 {0}, {1} \ubc0f {2}\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW109","EQQW109E \uc791\uc5c5 \ubd84\ud560\uc5d0 \ud544\uc694\ud55c \uc77c\ubc18 \ub610\ub294 \ud504\ub9b0\ud130"}, //$NON-NLS-1$

    {"EQQW110","EQQW110E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \uc77c\ubc18\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc791\uc5c5 \uc124\uc815\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW111","EQQW111E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc790\uc6d0 \uc774\ub984\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW112","EQQW112E \uacc4\ud68d \uc18d\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. Y \ub610\ub294 N\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$

    {"EQQW113","EQQW113E \uc81c\uc5b4 \uc18d\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. Y \ub610\ub294 N\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$

    {"EQQW114","EQQW114E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uac1c\ubc29 \uac04\uaca9\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW115","EQQW115E \uc720\ud6a8\ud55c \uc18d\uc131\uc740 {0}, {1}, {2} \ubc0f {3} \uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW116","EQQW116E \ub300\uc0c1\uc744 \uc815\uc758\ud55c \uacbd\uc6b0, \ucef4\ud4e8\ud130 \ubc0f \uc790\ub3d9\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW117","EQQW117E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW118","EQQW118E \uc0c1\ud0dc\uac00 \ud45c\uc900\uc778 \uacbd\uc6b0\uc5d0\ub294 \uc124\uba85\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW119","EQQW119E \uc790\ub3d9\ud654\uac00 \uc608\uc778 \uacbd\uc6b0 \uc77c\ubc18 \ubc0f \uc790\ub3d9 \ub610\ud55c \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    // EQQW200 to EQQW299 are error messages

    {"EQQW200","EQQW200E \ud45c\uc900 \ub0a0\uc9dc\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW201","EQQW201E \uac1c\ubc29 \uac04\uaca9 \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW202","EQQW202E \uc694\uc77c \ub610\ub294 \ub0a0\uc9dc\ub97c \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW203","EQQW203E \ud45c\uc900 \ub0a0\uc9dc\uc5d0 \ub300\ud55c \uac1c\ubc29 \uac04\uaca9\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW204","EQQW204E \uac1c\ubc29 \uac04\uaca9 \ud14c\uc774\ube14\uc5d0\uc11c \uac04\uaca9\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW205","EQQW205E \uac1c\ubc29 \uac04\uaca9 \uc885\ub8cc \uc2dc\uac04\uc740 \uc2dc\uc791 \uc2dc\uac04 \uc774\ud6c4\uc5ec\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW206","EQQW206E \uac1c\ubc29 \uac04\uaca9 \uc2dc\uc791 \ub610\ub294 \uc885\ub8cc \uc2dc\uac04\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW207","EQQW207E \ubcd1\ub82c \uc11c\ubc84 \uc6a9\ub7c9\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW208","EQQW208E \uc790\uc6d0 \uc6a9\ub7c9\uc744 \uc815\uc758\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW209","EQQW209E \ud45c\uc900 \ub0a0\uc9dc\ub97c \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW210","EQQW210E CPU/WTO \uc720\ud615 WS\uc758 \uacbd\uc6b0\uc5d0\ub294 \ub300\uccb4 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW211","EQQW211E \ub300\uccb4 WS\ub294 \uac19\uc740 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW212","EQQW212E \ub300\uccb4 WS\uac00 WS \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW213","EQQW213E \ud604\uc7ac WS \uc790\uccb4\ub85c \ub300\uccb4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW214","EQQW214E \uc561\uc138\uc2a4 \ubc29\ubc95 \uc774\ub984\uc774 \uacf5\ubc31\uc778 \uacbd\uc6b0, \ub178\ub4dc \uc8fc\uc18c\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW215","EQQW215E \ub178\ub4dc \uc8fc\uc18c\uac00 \uacf5\ubc31\uc778 \uacbd\uc6b0, \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW216","EQQW216E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \ucef4\ud4e8\ud130\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc561\uc138\uc2a4 \ubc29\ubc95\uc744 \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW217","EQQW217E \ud3ec\ud2b8 \ubc88\ud638\ub294 0 - 32760 \ubc94\uc704\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$


    {"EQQW300","EQQW300I \ub2eb\ud78c \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW301","EQQW301E \uc77c\ubd80 \ub0a0\uc9dc\ub294 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW302","EQQW302E \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 ISPF \ud14c\uc774\ube14 \uc624\ub958\ub85c \ub2eb\ud614\uc2b5\ub2c8\ub2e4. \uc804\ud600 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW303","EQQW303E \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \ub2eb\ud600\uc788\ub294 \ubaa8\ub4e0 WS\ub97c \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$

    {"EQQW304","EQQW304E \uc720\ud6a8 \ub0a0\uc9dc\ub97c \ub2eb\uc740 \ub0a0\uc9dc\ub85c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW306","EQQW306E \ub2eb\uae30 \uc2dc\uc791 \ubc0f \ub2eb\uae30 \uc885\ub8cc \uc2dc\uac04\uc744 \ubaa8\ub450 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW307","EQQW307E \uc9c0\uc815\ud55c \uc2dc\uc791 \uc2dc\uac04\uc774 \uc885\ub8cc \uc2dc\uac04 \uc774\ud6c4\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW308","EQQW308E \ud14c\uc774\ube14\uc5d0 \uc911\ubcf5\ub418\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub2eb\uae30 \ub0a0\uc9dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW309","EQQW309I \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub2eb\uae30 \uc815\ubcf4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    // EQQW400 to EQQW699 are error messages

    {"EQQW400","EQQW400E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \uc77c\ubc18\uc778 \uacbd\uc6b0\uc5d0\ub9cc WTO \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW401","EQQW401E WTO \uc635\uc158\uc740 \uc9c0\uc815\ud55c \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW402","EQQW402E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 CPU\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc2dc\uc791\ub41c \ud0dc\uc2a4\ud06c \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW403","EQQW403E STC \uc635\uc158\uc740 \uc9c0\uc815\ud55c \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW404","EQQW404E \uc774 \ub300\uc0c1\uc740 OPC/A V1R2 NEC \uc2dc\uc2a4\ud15c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW405","EQQW405E \uc774 \ub300\uc0c1\uc740 OPC\uc5d0 \uc54c\ub824\uc838 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW406","EQQW406E \uc2dc\uc791\ud55c \ud0dc\uc2a4\ud06c \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW407","EQQW407E WTO \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW408","EQQW408E FTW\uc758 \uacbd\uc6b0, \uc11c\ubc84\uc758 \uc81c\uc5b4 \ubc0f \uacc4\ud68d\uc758 \uac12\uc740 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW409","EQQW409E AUTOMATION \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW410","EQQW410E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc774 \uc77c\ubc18\uc77c \uacbd\uc6b0\uc5d0\ub9cc AUTOMATION \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW411","EQQW411E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uc790\ub3d9 \ubcf4\uace0\uc77c \uacbd\uc6b0\uc5d0\ub9cc AUTOMATION \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW412","EQQW412E AUTOMATION \uc635\uc158\uc740 JOB, STC \ubc0f WTO WS \uc635\uc158\uacfc \uc0c1\ud638 \ubc30\ud0c0\uc801\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW413","EQQW413E WAIT \uc635\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW414","EQQW414E \uc77c\ubc18 \ube44\ubcf4\uace0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uacbd\uc6b0\uc5d0\ub9cc WAIT \uc635\uc158\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW415","EQQW415E WAIT \uc635\uc158\uc740 JOB SETUP, SPLITTABLE \ub610\ub294 WTO \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW780","EQQW780E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc635\uc158\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW781","EQQW781E FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 \ub300\uc0c1\uc744 \uc815\uc758\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624."}, //$NON-NLS-1$

    {"EQQW782","EQQW782E FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 WS \uc720\ud615\uc740 \ucef4\ud4e8\ud130\uc5ec\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW783","EQQW783E FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 \ubcf4\uace0 \uc18d\uc131\uc740 \uc790\ub3d9\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW784","EQQW784E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uacc4\ud68d {0} \uc81c\uc5b4\uc758 \uae30\ubcf8\uac12\uc740 N\uc785\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW785","EQQW785E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uac00\uc6a9\uc131 \uae30\ubcf8\uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW786","EQQW786E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc561\uc138\uc2a4 \ubc29\ubc95\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW787","EQQW787E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uacbd\uc6b0, \uc790\uc6d0\uc740 \uacc4\ud68d\uc5d0 \uc0ac\uc6a9\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW788","EQQW788E FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uacbd\uc6b0, \uc790\uc6d0\uc740 \uc81c\uc5b4\uc5d0 \uc0ac\uc6a9\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW789","EQQW789E FTW \uc635\uc158\uc744 '\uc608'\ub85c \uc124\uc815\ud558\uba74 \uc2dc\uc791\ub418\ub294 \ud0dc\uc2a4\ud06c\ub294 N\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW790","EQQW790E \ub300\uccb4 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \uacb0\ud568 \ud5c8\uc6a9 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$

    {"EQQW791","EQQW791W FT \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 A, M \ubc0f R \uc18d\uc131\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."} //$NON-NLS-1$

  };

}
