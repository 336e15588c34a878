/*
 * Supplies the Korean-locale texts of the Symphony plan error messages as a
 * java.util.ListResourceBundle. Each message is reached through a String key kept in a public
 * constant. getContents hands the key-to-text table CONTENTS to the ResourceBundle machinery,
 * which searches it when a caller asks for one of those keys. Every text begins with a message
 * identifier such as AWSJSY101E and carries indexed placeholders such as {0}. A caller fills these
 * by index, not by the order in which they appear in the sentence.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ko name suffix when the Korean locale is
 * requested and creates it reflectively. The class therefore has to stay public with a no-argument
 * constructor, which Java supplies here by default.
 */
public class DAOPlanMsg_ko extends ListResourceBundle {

    /**
     * ListResourceBundle reads the returned array to build its key lookup. Each inner array is one
     * pair: a String key first, then the text returned for that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same array.
        return CONTENTS;
    }

    // copyright notice
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \uc0c1\ud45c \ub610\ub294 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

    /**
     * Holds the fully qualified name of this class, including the _ko locale suffix.
     */
    public static final String CLASS_NAME              = "com.ibm.tws.msg.DAOPlanMsg_ko";

    /**
     * Each key constant holds a string equal to its own name, and that string is what CONTENTS
     * registers and what a lookup must ask for. Renaming a constant leaves lookups unchanged, but
     * editing its string changes the key. The first three keys are named for something not found
     * and map to AWSJSY101E through 103E. 101E and 102E take {0} and {1}; 103E takes {0}, {1} and
     * {2}.
     */
    public static final String SYMPHONY_OBJECT_NOT_FOUND = "SYMPHONY_OBJECT_NOT_FOUND";
    public static final String PARAMETER_NOT_FOUND = "PARAMETER_NOT_FOUND";
    public static final String SYMPHONY_DEPENDENCY_NOT_FOUND = "SYMPHONY_DEPENDENCY_NOT_FOUND";
    /**
     * Keys 401E through 404E are named for transport and access failures. PROBLEM_CFG_FILE and
     * TIMEOUT use only {0}. PROBLEM and PROBLEM_ERR also use {1}, so a caller of those two must
     * pass two arguments.
     */
    public static final String SYMPHONY_TRANSPORT_PROBLEM = "SYMPHONY_TRANSPORT_PROBLEM";
    public static final String SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE = "SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE";
    public static final String SYMPHONY_TRANSPORT_TIMEOUT = "SYMPHONY_TRANSPORT_TIMEOUT";
    public static final String SYMPHONY_TRANSPORT_PROBLEM_ERR = "SYMPHONY_TRANSPORT_PROBLEM_ERR";
    /**
     * From 501E on, the keys are named for invalid input, and the number of placeholders differs
     * per key. INVALID_PARAMETER, INVALID_FILTER, INVALID_TWS_OBJECT and INVALID_OBJECT_IN_LIST
     * each use {0} and {1}. In INVALID_FILTER's text, {0} comes before {1}.
     */
    public static final String SYMPHONY_INVALID_PARAMETER = "SYMPHONY_INVALID_PARAMETER";
    public static final String SYMPHONY_INVALID_FILTER = "SYMPHONY_INVALID_FILTER";
    /**
     * The text for this key places {2} before {0} and {1}. Arguments still bind by index: a caller
     * passing (a, b, c) sees c first in the sentence, then a and b together.
     */
    public static final String SYMPHONY_INVALID_COUPLE_FILTERS = "SYMPHONY_INVALID_COUPLE_FILTERS";
    public static final String SYMPHONY_INVALID_TWS_OBJECT = "SYMPHONY_INVALID_TWS_OBJECT";
    /**
     * Like the couple-filters key, this text uses {0}, {1} and {2} but places {2} ahead of the
     * other two.
     */
    public static final String SYMPHONY_INVALID_TWO_TWS_OBJECT = "SYMPHONY_INVALID_TWO_TWS_OBJECT";
    /**
     * This text uses {4} first, then {0} through {3}, so it needs five arguments. The argument at
     * index 4 appears at the start of the sentence, not the end.
     */
    public static final String SYMPHONY_INVALID_FOUR_TWS_OBJECT = "SYMPHONY_INVALID_FOUR_TWS_OBJECT";
    public static final String SYMPHONY_INVALID_OBJECT_IN_LIST = "SYMPHONY_INVALID_OBJECT_IN_LIST";
    /**
     * Takes three arguments, and the sentence names {2} and {1} before {0}.
     */
    public static final String SYMPHONY_SECURITY_CHECK_FAILED = "SYMPHONY_SECURITY_CHECK_FAILED";
    /**
     * INVALID_TWS_VALUE takes three arguments, with {2} placed first in the sentence.
     * INVALID_TIME_RESTRICTIONS, on the next line, also takes three and likewise puts {2} before
     * {0} and {1}.
     */
    public static final String SYMPHONY_INVALID_TWS_VALUE = "SYMPHONY_INVALID_TWS_VALUE";
    public static final String SYMPHONY_INVALID_TIME_RESTRICTIONS = "SYMPHONY_INVALID_TIME_RESTRICTIONS";
    /**
     * INVALID_FILTER_VALUE maps to AWSJSY512E and orders its placeholders as {1}, {0}, {2} in the
     * sentence.
     */
    public static final String SYMPHONY_INVALID_FILTER_VALUE = "SYMPHONY_INVALID_FILTER_VALUE";
    public static final String SYMPHONY_CONNECT_HOST_ERROR = "SYMPHONY_CONNECT_HOST_ERROR";
    /**
     * CANNOT_SWITCH_SYM uses {1} before {0}. CONNECT_HOST_ERROR, just above, uses only {0}.
     */
    public static final String SYMPHONY_CANNOT_SWITCH_SYM = "SYMPHONY_CANNOT_SWITCH_SYM";
    /**
     * The two ADDING_AUTO_INT_DEP keys, 515E and 517E, map to texts with the same wording and the
     * same placeholders {0} and {1}. They differ only in their identifiers.
     */
    public static final String SYMPHONY_ADDING_AUTO_INT_DEP = "SYMPHONY_ADDING_AUTO_INT_DEP";
    /**
     * INVALID_ID takes three arguments and mentions them in index order {0}, {1}, {2}.
     */
    public static final String SYMPHONY_INVALID_ID = "SYMPHONY_INVALID_ID";
    public static final String SYMPHONY_ADDING_AUTO_INT_DEP_JS = "SYMPHONY_ADDING_AUTO_INT_DEP_JS";
    /**
     * This key's text writes its maximum allowed date directly into the sentence, not through a
     * placeholder, so no argument can change the limit that is shown. It uses {0} and {1}.
     */
    public static final String SYMPHONY_INVALID_INPUT_DATE = "SYMPHONY_INVALID_INPUT_DATE";
    /**
     * INVALID_TWS_RERUN_VALUE takes two arguments, {0} and {1}, shown in index order.
     */
    public static final String SYMPHONY_INVALID_TWS_RERUN_VALUE = "SYMPHONY_INVALID_TWS_RERUN_VALUE";
    /**
     * DEPENDENCY_MULTI_MATCH takes three arguments, the same count as DEPENDENCY_NOT_FOUND. Its
     * last entry in CONTENTS closes the table.
     */
    public static final String SYMPHONY_DEPENDENCY_MULTI_MATCH = "SYMPHONY_DEPENDENCY_MULTI_MATCH";



    /**
     * Pairs each key constant with its Korean text. A key missing from this table makes
     * ResourceBundle.getString throw MissingResourceException unless a parent bundle supplies it.
     * Embedded double quotes are written as \" escapes around most placeholders.
     */
    private static final Object[][] CONTENTS = {
        { SYMPHONY_OBJECT_NOT_FOUND,
               "AWSJSY101E \uc694\uccad\ud55c Symphony \uacc4\ud68d \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        { PARAMETER_NOT_FOUND,
               "AWSJSY102E \uc81c\uacf5\ub41c \ub85c\uceec \ub9e4\uac1c\ubcc0\uc218\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        { SYMPHONY_DEPENDENCY_NOT_FOUND,
               "AWSJSY103E \"{0}\" \uc720\ud615\uc758 \"{1}\" \uc885\uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{2}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_TRANSPORT_PROBLEM,
               "AWSJSY401E Symphony \uacc4\ud68d\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        { SYMPHONY_TRANSPORT_PROBLEM_CFG_FILE,
               "AWSJSY402E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911\uc5d0 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc774 \uc5c6\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_TRANSPORT_TIMEOUT,
               "AWSJSY403E \uc791\uc5c5 \ucd9c\ub825 \ud30c\uc77c\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc5d0 \uc2dc\uac04\ucd08\uacfc\uac00 \ubc1c\uc0dd\ud588\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"."},
        { SYMPHONY_TRANSPORT_PROBLEM_ERR,
               "AWSJSY404E Symphony \uacc4\ud68d\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: \"{1}\"."},
        { SYMPHONY_INVALID_PARAMETER,
               "AWSJSY501E Symphony \uacc4\ud68d \uc870\uc791\"{0}\"\uc744 \uc218\ud589\ud558\ub358 \uc911 \ubd80\uc815\ud655\ud55c \ub370\uc774\ud130\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \"{1}\"\uc785\ub2c8\ub2e4.\uc774\ub294 \ubd80\uc815\ud655\ud55c \ub370\uc774\ud130\uc640 \ubb38\uc81c\uc810\uc744 \uc2dd\ubcc4\ud569\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_FILTER,
               "AWSJSY502E \"{0}\" \ud544\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{1}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_COUPLE_FILTERS,
               "AWSJSY503E \ud638\ud658\ub418\uc9c0 \uc54a\ub294 \ub450 \uac1c\uc758 \ud30c\uc77c\uc774 \ub3d9\uc77c\ud55c \uc870\uc791\uc5d0 \uc9c0\uc815\ub418\uc5c8\uc73c\ubbc0\ub85c Symphony \uc870\uc791 \"{2}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud638\ud658 \ubd88\uac00\ub2a5\ud55c \ud544\ud130\ub294 \"{0}\" \ubc0f \"{1}\"\uc785\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_TWS_OBJECT,
               "AWSJSY504E \"{1}\" \uc870\uc791\uc744 \uc218\ud589\ud558\ub294 \uc911 \"{0}\" \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub110(null) \uac12\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \uac12\uc774 \ub110(null)\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_TWO_TWS_OBJECT,
               "AWSJSY505E \"{2}\" \uc870\uc791\uc744 \uc218\ud589\ud558\ub294 \uc911\uc5d0 \"{0}\" \uc624\ube0c\uc81d\ud2b8 \ubc0f \"{1}\" \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub110(null) \uac12\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ub458\ub2e4 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_FOUR_TWS_OBJECT,
               "AWSJSY506E \"{4}\" \uc870\uc791\uc744 \uc218\ud589\ud558\ub294 \uc911\uc5d0 \"{0}\" \uc624\ube0c\uc81d\ud2b8, \"{1}\" \uc624\ube0c\uc81d\ud2b8, \"{2}\" \uc624\ube0c\uc81d\ud2b8 \ubc0f \"{3}\" \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub110(null) \uac12\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \ubaa8\ub450 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_OBJECT_IN_LIST,
               "AWSJSY507E \"{0}\" \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8 \uc778\uc2a4\ud134\uc2a4\ub97c \uc9c0\uc815\ud588\uc73c\ubbc0\ub85c \"{1}\" \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_SECURITY_CHECK_FAILED,
               "AWSJSY508E \"{2}\" \uc624\ube0c\uc81d\ud2b8 \ud0a4\uac00 \uc788\ub294 \"{1}\" \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc5d0 \ub300\ud55c \"{0}\" \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_TWS_VALUE,
               "AWSJSY509E \"{2}\" \uc870\uc791\uc744 \uc218\ud589\ud558\ub294 \uc911 \ubcc0\uc218 \"{1}\"\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \"{0}\" \uac12\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.\"."},
        { SYMPHONY_INVALID_TIME_RESTRICTIONS,
               "AWSJSY510E \ub0a0\uc9dc \ub610\ub294 \uc2dc\uac04 \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{2}\" \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0a0\uc9dc \ub610\ub294 \uc2dc\uac04 \ud544\ub4dc \"{0}\"\uc5d0 \uc9c0\uc815\ud55c \uac12\uc774 \ub0a0\uc9dc \ub610\ub294 \uc2dc\uac04 \ud544\ub4dc \"{1}\"\uc5d0 \uc9c0\uc815\ub41c \uac12 \uc774\ud6c4\uc785\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_FILTER_VALUE,
   "AWSJSY512E \"{1}\" \uac12\uc774 \"{0}\" \ud544\ud130\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{2}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_CONNECT_HOST_ERROR,
               "AWSJSY513E \uc5f0\uacb0\uc774 \uc2dc\uac04\ucd08\uacfc\ub418\uc5c8\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_CANNOT_SWITCH_SYM,
               "AWSJSY514E \"{1}\" Symphony \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{0}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_ADDING_AUTO_INT_DEP,
               "AWSJSY515E \"{0}\" \uc791\uc5c5\uc5d0 \uc790\uccb4 \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud558\ub294 \uac83\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{1}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_ID,
               "AWSJSY516E \"{0}\" \uac12\uc774 \"{1}\" \ud544\ub4dc\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{2}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_ADDING_AUTO_INT_DEP_JS,
               "AWSJSY517E \"{0}\" \uc791\uc5c5\uc5d0 \uc790\uccb4 \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud558\ub294 \uac83\uc740 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{1}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_INPUT_DATE,
               "AWSJSY518E \"{0}\" \ub0a0\uc9dc\uac00 \"00:00:00 January 1, 2038 GMT\"\uc758 \ucd5c\ub300\uac12\uc744 \ucd08\uacfc\ud558\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{1}\"\uc744(\ub97c) \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { SYMPHONY_INVALID_TWS_RERUN_VALUE,
   "AWSJSY519E \"{1}\" \uc870\uc791\uc744 \uc218\ud589\ud558\ub294 \uc911 \"{0}\" \ubcc0\uc218\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\""},
        { SYMPHONY_DEPENDENCY_MULTI_MATCH,
   "AWSJSY520E \uc885\uc18d\uc131 \uc720\ud615\uc774 \"{0}\"\uc778 \"{1}\" \uc885\uc18d\uc131\uc774 \ud558\ub098 \uc774\uc0c1 \uc874\uc7ac\ud558\ubbc0\ub85c Symphony \uacc4\ud68d \uc870\uc791 \"{2}\"\uc744(\ub97c) \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
    };
}
