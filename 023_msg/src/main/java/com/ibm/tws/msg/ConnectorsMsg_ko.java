/*
 * Holds the Korean message table for the connectors as a ListResourceBundle. Public String
 * constants act as lookup keys, and the private CONTENTS array pairs each key with its text.
 * ResourceBundle lookup obtains those pairs through getContents, so a constant resolves only if it
 * also appears in CONTENTS; otherwise the lookup falls back to a parent bundle or throws
 * MissingResourceException. Each error text starts with its AWSJCO identifier and carries
 * MessageFormat placeholders such as {0} through {5}, or {1,date} and {1,time}. Callers must
 * therefore pass arguments in the order the chosen text numbers them.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * This is the resource file storing messages from the TWS Connectors in Korean.
 */
public class ConnectorsMsg_ko extends ListResourceBundle {
    // Screen message copyright notice
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C)"
            + " Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted"
            + " Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract"
            + " with IBM" + " Corp."
            + " IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International"
            + " Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
    // A constant representing the name of this class
    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_ko";

    /**
     * Id 001.
     */
    public static final String MISSING_PROPERTIES = "MISSING_PROPERTIES";
    /**
     * Id 002.
     */
    public static final String UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES";
    /**
     * Id 003.
     */
    public static final String PROPERTIES_NULL =
            "PROPERTIES_NULL";

    /**
     * ID 004.
     */
    public static final String SERVER_DOWN = "SERVER_DOWN";

    /**
     * ID 005.
     */
    public static final String REMOTE_EXC = "REMOTE_EXC";

    /**
     * ID 006.
     */
    public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";

    /**
     * ID 007.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";

    /**
     * ID 008.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";

    /**
     * ID 009.
     */
    public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";

    /**
     * ID 010.
     */
    public static final String NULL_PARAMETER = "NULL_PARAMETER";

    /**
     * ID 011.
     */
    public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";

    /**
     * ID 012.
     */
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";

    /**
     * ID 013.
     */
    public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";

    /**
     * ID 014.
     */
    public static final String GLOBAL_LOCK = "GLOBAL_LOCK";

    /**
     * ID 015.
     */
    public static final String PACKAGING_EXC = "PACKAGING_EXC";

    /**
     * ID 016.
     */
    public static final String DUPLIC_EXC = "DUPLIC_EXC";

    /**
     * ID 017.
     */
    public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";

    /**
     * ID 018.
     */
    public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";

    /**
     * ID 019.
     */
    public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";

    /**
     * ID 020.
     */
    public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST";

    /**
     * ID 021.
     */
    public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC";

    /**
     * ID 022.
     */
    public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC";

    /**
     * ID 023.
     */
    public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG";

    /**
     * ID 024.
     */
    public static final String INVALID_TASK_TYPE_EXC = "INVALID_TASK_TYPE_EXC";

    /**
     * ID 025.
     */
    public static final String MASTER_EXIST = "MASTER_EXIST";

    /**
     * ID 026.
     */
    public static final String MISSING_AUTH = "MISSING_AUTH";

    /**
     * ID 027.
     */
    public static final String EXEC_API = "EXEC_API";

    /**
     * ID 028.
     */
    public static final String MISSING_AUTH_USER = "MISSING_AUTH_USER";

    /**
     * ID 029.
     */
    public static final String WORKSTATION_HOST_ITSELF = "WORKSTATION_HOST_ITSELF";

    /**
     * ID 030.
     */
    public static final String WORKSTATION_HOST_XA = "WORKSTATION_HOST_XA";

    /**
     * ID 031.
     */
    public static final String WORKSTATION_HOST_WSCLASS = "WORKSTATION_HOST_WSCLASS";

    /**
     * ID 032.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC = "WKS_REF_BY_JOB_NOT_EXIST_EXC";

    /**
     * ID 033.
     */
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC = "HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC";

    /**
     * ID 034.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC = "WKS_REF_BY_USER_NOT_EXIST_EXC";

    /**
     * ID 035.
     */
    public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";

    /**
     * ID 036.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA = "WORKSTATION_FROM_FTA_TO_XA";

    /**
     * ID 037.
     */
    public static final String REC_JOB_NOT_EXIST = "REC_JOB_NOT_EXIST";

    /**
     * ID 038.
     */
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST = "DOMAIN_REF_BY_WKS_NOT_EXIST";

    /**
     * ID 039.
     */
    public static final String DOMAIN_SELF_REFERENCE = "DOMAIN_SELF_REFERENCE";

    /**
     * ID 040.
     */
    public static final String WRONG_JOBDEF_IN_JOB = "WRONG_JOBDEF_IN_JOB";

    /**
     * ID 041.
     */
    public static final String WRONG_TIMEZONE = "WRONG_TIMEZONE";

    /**
     * ID 042.
     */
    public static final String WRONG_KEY_CLASS =
            "WRONG_KEY_CLASS";

    /**
     * ID 043.
     */
    public static final String DECRYPTION_ERROR =
            "DECRYPTION_ERROR";

    /**
     * ID 044.
     */
    public static final String ENCRYPTION_ERROR =
            "ENCRYPTION_ERROR";

    /**
     * ID 045.
     */
    public static final String GENERIC_LOCK_ERROR =
            "GENERIC_LOCK_ERROR";

    /**
     * ID 046.
     */
    public static final String WRONG_WKS_IN_JOB =
            "WRONG_WKS_IN_JOB";

    /**
     * ID 047.
     */
    public static final String RECOVERY_JOB_SELF_REFERENCE =
            "RECOVERY_JOB_SELF_REFERENCE";

    /**
     * ID 048.
     */
    public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF =
            "NEW_RECJOB_EQUAL_OLD_JOBDEF";

    /**
     * ID 050.
     */
    public static final String MISSING_AUTH_MULTIPLE = "MISSING_AUTH_MULTIPLE";

    /**
     * ID 051.
     */
    public static final String WINDOWS_USER_PASSWORD_TOO_LONG = "WINDOWS_USER_PASSWORD_TOO_LONG";

    /**
     * ID 052.
     */
    public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";

    /**
     * ID 054.
     */
    public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";

    /**
     * ID 056.
     */
    public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";

    /**
     * ID 057.
     */
    public static final String JOB_STREAM_WKS_NOT_XA =
            "JOB_STREAM_WKS_NOT_XA";

    /**
     * ID 058.
     */
    public static final String JOB_STREAM_JOB_WKS_NOT_XA =
            "JOB_STREAM_JOB_WKS_NOT_XA";

    /**
     * ID 060.
     */
    public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";

    /**
     * ID 061.
     */
    public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS =
            "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";

    /**
     * ID 062.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM =
            "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";

    /**
     * ID 063.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB =
            "WRONG_WC_IN_RES_DEP_OF_JOB";

    /**
     * ID 064.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS =
            "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";

    /**
     * ID 065.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS =
            "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";

    /**
     * ID 066.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";

    /**
     * ID 067.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";

    /**
     * ID 068.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";

    /**
     * ID 069.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";

    /**
     * ID 070.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM =
            "WRONG_WC_IN_EXT_DEP_JOB_STREAM";

    /**
     * ID 071.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB =
            "WRONG_WC_IN_EXT_DEP_JOB";

    /**
     * ID 072.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS =
            "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";

    /**
     * ID 073.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS =
            "WRONG_WC_IN_EXT_DEP_JOB_WKS";

    /**
     * ID 080.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP =
            "WRONG_WKS_IN_INTWORKDEP";

    /**
     * ID 081.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM =
            "WRONG_RES_IN_RESDEP_JOBSTREAM";

    /**
     * ID 082.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB =
            "WRONG_RES_IN_RESDEP_JOB";

    /**
     * ID 083.
     */
    public static final String OBJECT_NOT_FOUND =
            "OBJECT_NOT_FOUND";

    /**
     * ID 084.
     */
    public static final String MISSING_AUTH_ON_PLAN =
            "MISSING_AUTH_ON_PLAN";

    /**
     * ID 085.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST =
            "WK_REF_BY_OBJ_NOT_EXIST";

    /**
     * ID 086.
     */
    public static final String LIST_NULL_OR_EMPTY =
            "LIST_NULL_OR_EMPTY";

    /**
     * ID 087.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM =
            "NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";

    /**
     * ID 090.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB =
            "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";

    /**
     * ID 091.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB =
            "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";

    /**
     * ID 092.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB =
            "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";

    /**
     * ID 093.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB =
            "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";

    /**
     * ID 094.
     */
    public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM =
            "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";

    /**
     * ID 095.
     */
    public static final String INVALID_OUTPUT_LINES =
            "INVALID_OUTPUT_LINES";

    /**
     * ID 096.
     */
    public static final String INVALID_JOB_ID =
            "INVALID_JOB_ID";

    /**
     * ID 097.
     */
    public static final String INVALID_JS_ID =
            "INVALID_JS_ID";

    /**
     * ID 098.
     */
    public static final String SUBMIT_JS_NOTFOUND =
            "SUBMIT_JS_NOTFOUND";

    /**
     * ID 099.
     */
    public static final String PARAMETER_NOT_VALID =
            "PARAMETER_NOT_VALID";

    /**
     * ID 100.
     */
    public static final String PARAMETER_VALUE_NOT_VALID =
            "PARAMETER_VALUE_NOT_VALID";

    /**
     * ID 101.
     */
    public static final String FILTER_NOT_VALID =
            "FILTER_NOT_VALID";

    /**
     * ID 102.
     */
    public static final String FILTER_VALUE_NOT_VALID =
            "FILTER_VALUE_NOT_VALID";

    /**
     * ID 103.
     */
    public static final String FILTER_VALUE_NOT_VALID_INNER =
            "FILTER_VALUE_NOT_VALID_INNER";

    /**
     * ID 104.
     */
    public static final String SERVICE_REQUIRE_MODELING =
            "SERVICE_REQUIRE_MODELING";

    /**
     * ID 105.
     */
    public static final String SUBMIT_JOB_NOTFOUND =
            "SUBMIT_JOB_NOTFOUND";

    /**
     * ID 106.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_PLAN =
            "CLIENT_OLDER_THAN_SERVER_PLAN";

    /**
     * ID 107.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_DB =
            "CLIENT_OLDER_THAN_SERVER_DB";

    /**
     * Label "context".
     */
    public static final String CONTEXT_LABEL = "CONTEXT_LABEL";

    /**
     * Label "class".
     */
    public static final String CLASS_LABEL = "CLASS_LABEL";

    /**
     * Label "isLocked".
     */
    public static final String IS_LOCKED_LABEL = "IS_LOCKED_LABEL";

    /**
     * Label "unlock".
     */
    public static final String UNLOCK_LABEL = "UNLOCK_LABEL";

    /**
     * Label "key".
     */
    public static final String KEY_LABEL = "KEY_LABEL";

    /**
     * Label "ID".
     */
    public static final String ID_LABEL = "ID_LABEL";

    /**
     * Label "session".
     */
    public static final String SESSION_LABEL = "SESSION_LABEL";

    /**
     * Label "how many elements".
     */
    public static final String HOW_MANY_LABEL = "HOW_MANY_LABEL";

    /**
     * Label "tws object".
     */
    public static final String TWSOBJ_LABEL = "TWSOBJ_LABEL";

    /**
     * Label "list not locked objects".
     */
    public static final String LIST_NOT_LOCKED_LABEL = "LIST_NOT_LOCKED_LABEL";

    /**
     * Label "list not unlocked objects".
     */
    public static final String LIST_NOT_UNLOCKED_LABEL = "LIST_NOT_UNLOCKED_LABEL";

    /**
     * Returns the static CONTENTS array itself, and ListResourceBundle builds its key-to-text
     * lookup from it on first use, so every row must be a non-null key followed by a non-null
     * value. For example, getString(INVALID_PARAMETER) finds the row whose key is
     * "INVALID_PARAMETER" and yields the AWSJCO007E text, whose placeholders {0}, {1} and {2} take
     * three MessageFormat arguments. The label rows at the end use string literals rather than the
     * constants, so renaming a label constant also requires editing its literal key there.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    // Beginning of Contents
    private static final Object[][] CONTENTS = {

            {MISSING_PROPERTIES, "AWSJCO001E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0 \ud329\ud1a0\ub9ac \ub0b4\ubd80 \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud558\ub294 \ub370 \ud544\uc694\ud55c \"{0}\" \ud2b9\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {UNSUPPORTED_PROPERTIES, "AWSJCO002E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0 \ud329\ud1a0\ub9ac \ub0b4\ubd80 \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud558\ub294 \ub370 \ud544\uc694\ud55c \"{0}\" \ud2b9\uc131\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {PROPERTIES_NULL, "AWSJCO003E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0 \ud329\ud1a0\ub9ac \ub0b4\ubd80 \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc5f0\uacb0 \ud2b9\uc131\uc774 \ub110(null)\uc785\ub2c8\ub2e4."},
            {SERVER_DOWN, "AWSJCO004E WebSphere Application Server\uac00 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {REMOTE_EXC, "AWSJCO005E WebSphere Application Server\uc5d0\uc11c {0} \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {UNSUPPORTED_METHOD, "AWSJCO006E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uba54\uc18c\ub4dc\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {INVALID_PARAMETER, "AWSJCO007E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uc774(\uac00) API \"{1}\"\uc5d0 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc774\uc720: \"{2}\"."},
            {NEW_HOST_EQUAL_OLD_NAME, "AWSJCO008E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc9c0\uc815\ub41c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc870\uce58\uc5d0\uc11c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc73c\uba70 \uc774\uc804 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud638\uc2a4\ud2b8\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {OBJECT_NOT_SUPPORTED, "AWSJCO009E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uba54\uc18c\ub4dc\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ud074\ub798\uc2a4 \"{1}\"\uc758 \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {NULL_PARAMETER, "AWSJCO010E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub110(null) \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uc774(\uac00) \"{2}\" \ubaa8\ub4c8\uc5d0 \uc758\ud574 \ud638\ucd9c\ub41c API \"{1}\"\uc5d0\uc11c \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {INVALID_LOCK_PARAMETERS, "AWSJCO011E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{3}\" \ubaa8\ub4c8\uc5d0 \uc758\ud574 \ud638\ucd9c\ub41c API \"{2}\"\uc5d0 \uc0ac\uc6a9\ub41c \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uacfc(\uc640) \"{1}\"\uc774(\uac00) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8\uac00 \uc774\ubbf8 \uc7a0\uaca8 \uc788\uc73c\ubbc0\ub85c \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {INVALID_LOCK_CONTEXT_PARAMETERS, "AWSJCO012E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{3}\" \ubaa8\ub4c8\uc5d0 \uc758\ud574 \ud638\ucd9c\ub41c API \"{2}\"\uc5d0\uc11c \uc0ac\uc6a9\ud55c \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uacfc(\uc640) \"{1}\"\uc774(\uac00) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8\uac00 \uc7a0\uae34 \uac83\uc73c\ub85c \uc608\uc0c1\ub41c \uacbd\uc6b0 \ube44\uc5b4 \uc788\ub294 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {INVALID_HOW_MANY_PARAMETER, "AWSJCO013E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{1}\" \ubaa8\ub4c8\uc5d0 \uc758\ud574 \ud638\ucd9c\ub41c API \"{0}\uc5d0 \uc0ac\uc6a9\ub41c \"\uac1c\uc218\" \ub9e4\uac1c\ubcc0\uc218\ub294 0 \ub610\ub294 \uc591\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            {GLOBAL_LOCK, "AWSJCO014E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\uc5d0 \uc758\ud574 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
            {PACKAGING_EXC, "AWSJCO015E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Java \ud074\ub798\uc2a4 \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {DUPLIC_EXC, "AWSJCO016E \"{0}\" \uc624\ube0c\uc81d\ud2b8\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\uac70\ub098 \uae30\uc874 \uc624\ube0c\uc81d\ud2b8\uc640 \uacb9\uce58\ubbc0\ub85c \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\uac70\ub098 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {DOMAIN_LOOP_EXC, "AWSJCO017E \"{0}\" \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\uac70\ub098 \uc218\uc815\ud558\uba74 \ub8e8\ud504 \ub3c4\uba54\uc778 \uccb4\uc778 \"{1}\"\uc774(\uac00) \uc791\uc131\ub418\ubbc0\ub85c \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\uac70\ub098 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {JOB_DEFINITION_LOOP_EXC, "AWSJCO018E \"{0}\" \uc791\uc5c5\uc5d0 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ub0b4\uc5d0 \ub8e8\ud504\ub41c \uc885\uc18d\uc131 \uccb4\uc778 \"{1}\"\uc744(\ub97c) \uc791\uc131\ud558\ub294 \uc885\uc18d\uc131\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc791\uc131\ud558\uac70\ub098 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {NEW_PARENT_EQUAL_OLD_NAME, "AWSJCO019E {0} \uc0c1\uc704 \ub3c4\uba54\uc778\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc870\uce58\uc5d0\uc11c \ub3c4\uba54\uc778 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc73c\uba70 \uc774\uc804 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc0c1\uc704\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {PARENT_NOT_EXIST, "AWSJCO020E \"{0}\" \ub3c4\uba54\uc778\uc5d0\uc11c \ucc38\uc870\ud55c \"{1}\" \uc0c1\uc704 \ub3c4\uba54\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EXIST_REFERENCE_EXC, "AWSJCO021E \"{0}\" \uc624\ube0c\uc81d\ud2b8\ub294 \"{1}\" \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \ucc38\uc870\ub418\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WST_DOM_MANAGER_EXC, "AWSJCO022E \"{2}\" \ub3c4\uba54\uc778\uc5d0 \uc774\ubbf8 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \"{1}\"\uc774(\uac00) \uc788\uc73c\ubbc0\ub85c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc740(\ub294) \ud574\ub2f9 \ub3c4\uba54\uc778\uc758 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uac00 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {SESSION_TOO_LONG, "AWSJCO023E \"{0}\" \uc138\uc158\uc744 \uc2dd\ubcc4\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \ubb38\uc790\uc5f4\uc774 36\ubc14\uc774\ud2b8\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4."},
            {INVALID_TASK_TYPE_EXC, "AWSJCO024E \ud0dc\uc2a4\ud06c \uc720\ud615 \"{0}\"\uc774(\uac00) \uc791\uc5c5 \uc815\uc758 \"{1}\"\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5 \uc815\uc758\uc758 \uacbd\uc6b0 \ud0dc\uc2a4\ud06c \uc720\ud615 \"{2}\"\ub9cc \uc720\ud6a8\ud569\ub2c8\ub2e4."},
            {MASTER_EXIST, "AWSJCO025E \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\ub97c \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {MISSING_AUTH, "AWSJCO026E \"{0}\" \uc0ac\uc6a9\uc790\uc5d0\uac8c\ub294 \"{3}\" \uc624\ube0c\uc81d\ud2b8 \ubc0f \"{2}\" \ud0a4\uc5d0\uc11c \"{1}\" \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EXEC_API, "AWSJCO027I \ucee4\ub125\ud130 API \"{0}\"\uc774(\uac00) \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {MISSING_AUTH_USER, "AWSJCO028E \"{0}\" \uc0ac\uc6a9\uc790\uac00 \ubcf4\uc548 \ud30c\uc77c\uc5d0 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc624\ube0c\uc81d\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WORKSTATION_HOST_ITSELF, "AWSJCO029E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uacfc \ud638\uc2a4\ud2b8\ub294 \ub3d9\uc77c\ud55c \uc774\ub984\uc744 \ud638\uc2a4\ud2b8\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WORKSTATION_HOST_XA, "AWSJCO030E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc5d0 \uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \"{1}\"\uc774(\uac00) \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uc774\ubbc0\ub85c \ud638\uc2a4\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WORKSTATION_HOST_WSCLASS, "AWSJCO031E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc5d0 \uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8 \"{1}\"\uc774(\uac00) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc774\ubbc0\ub85c \ud638\uc2a4\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WKS_REF_BY_JOB_NOT_EXIST_EXC, "AWSJCO032E \uc791\uc5c5 \uc815\uc758 \"{0}\"\uc5d0\uc11c \ucc38\uc870\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{1}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC, "AWSJCO033E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc758 \uc815\uc758\uc5d0\uc11c \uc81c\uacf5\ud55c \ud638\uc2a4\ud2b8 \"{1}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WKS_REF_BY_USER_NOT_EXIST_EXC, "AWSJCO034E \"{1}\" \uc0ac\uc6a9\uc790\uac00 \ucc38\uc870\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WKS_NOT_WINDOWS, "AWSJCO035E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc6b4\uc601 \uccb4\uc81c\uac00 Windows\uac00 \uc544\ub2c8\ubbc0\ub85c \"{0}\" Windows \uc0ac\uc6a9\uc790\ub97c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{1}\"\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WORKSTATION_FROM_FTA_TO_XA, "AWSJCO036E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc774(\uac00) \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{1}\"\uc758 \ud638\uc2a4\ud2b8\uc774\uace0 \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\ub294 \ub2e4\ub978 \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uc758 \ud638\uc2a4\ud2b8\uac00 \ub420 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ud574\ub2f9 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc720\ud615\uc744 \"\ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\"(XA)\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {REC_JOB_NOT_EXIST, "AWSJCO037E \uc791\uc5c5 \uc815\uc758 \"{0}\"\uc5d0\uc11c \ucc38\uc870\ud55c \ubcf5\uad6c \uc791\uc5c5 \"{1}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {DOMAIN_REF_BY_WKS_NOT_EXIST, "AWSJCO038E \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \ucc38\uc870\ud55c \"{1}\" \ub3c4\uba54\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {DOMAIN_SELF_REFERENCE, "AWSJCO039E \uc0c1\uc704 \ub3c4\uba54\uc778 \"{0}\"\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \uac12\uc740 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \ubc0f \uc0c1\uc704 \ub3c4\uba54\uc778\uc758 \uc774\ub984\uc774 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_JOBDEF_IN_JOB, "AWSJCO040E \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{1}\" \uc791\uc5c5\uc758 \"{0}\" \uc791\uc5c5 \uc815\uc758\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_TIMEZONE, "AWSJCO041E \"{1}\" \ud0a4\uac00 \uc788\ub294 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615 \"{0}\"\uc758 \uc815\uc758\uc5d0\uc11c \uc2dc\uac04\ub300 \"{2}\"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

            {WRONG_KEY_CLASS, "AWSJCO042E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ud0a4 \uc720\ud615 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc608\uc0c1\ud55c \ud0a4 \uc720\ud615\uc740 \"{1}\"\uc785\ub2c8\ub2e4."},
            {DECRYPTION_ERROR, "AWSJCO043E Windows \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \ud574\ub3c5\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc554\ud638 \ud574\ub3c5 \ud0a4(\uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \uc5f0\uacb0\ub41c \ub3c4\uba54\uc778 \uc774\ub984)\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {ENCRYPTION_ERROR, "AWSJCO044E Windows \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \uc554\ud638\ud654\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc554\ud638\ud654 \ud0a4(\uc0ac\uc6a9\uc790 \uc774\ub984\uc73c\ub85c \uc5f0\uacb0\ub41c \ub3c4\uba54\uc778 \uc774\ub984)\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {GENERIC_LOCK_ERROR, "AWSJCO045E \uc120\ud0dd\uc0ac\ud56d \uae30\uc900\uc5d0\uc11c \uc640\uc77c\ub4dc\uce74\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5ec\ub7ec \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uadf8\ub294 \uacbd\uc6b0 \ud558\ub098 \uc774\uc0c1\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uae00 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_WKS_IN_JOB, "AWSJCO046E \"{1}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc815\uc758\ub41c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {RECOVERY_JOB_SELF_REFERENCE, "AWSJCO047E \ubcf5\uad6c \uc791\uc5c5 \"{0}\"\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\uacfc \ubcf5\uad6c \uc791\uc5c5\uc758 \uc774\ub984\uc774 \ub3d9\uc77c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {NEW_RECJOB_EQUAL_OLD_JOBDEF, "AWSJCO048E \ubcf5\uad6c \uc791\uc5c5 \"{0}\"\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3d9\uc77c\ud55c \uc870\uce58\uc5d0\uc11c \uc791\uc5c5 \uc815\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc73c\uba70 \uc774\uc804 \uc791\uc5c5 \uc815\uc758 \uc774\ub984\uc744 \ubcf5\uad6c \uc791\uc5c5 \uc774\ub984\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {MISSING_AUTH_MULTIPLE, "AWSJCO050E \"{0}\" \uc0ac\uc6a9\uc790\ub294 \"{2}\" \ud0a4\uac00 \uc788\ub294 \"{3}\" \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \"{1}\" \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WINDOWS_USER_PASSWORD_TOO_LONG, "AWSJCO051E \uc9c0\uc815\ud55c Windows \uc0ac\uc6a9\uc790 \uc554\ud638 \uae38\uc774(\"{0}\"\ubc14\uc774\ud2b8)\uac00 \ucd5c\ub300\uac12\uc778 {1}\ubc14\uc774\ud2b8\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4."},
            {MISSING_AUTH_ON_FILE, "AWSJCO052E \"{0}\" \uc0ac\uc6a9\uc790\uc5d0\uac8c \"{2}\" \ud30c\uc77c\uc5d0\uc11c \"{1}\" \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E \"{0}\" \uc635\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_SYM_CONTEXT, "AWSJCO056E \"{0}\" \uc870\uc791\uc758 \uacc4\ud68d ID\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {JOB_STREAM_WKS_NOT_XA, "AWSJCO057E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{1}\"\uc740(\ub294) \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc544\ub2c8\uba70 \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\ub9cc \uc778\ud130\ub124\ud2b8\uc6cc\ud06c \uc885\uc18d\uc131\uc744 \uac00\uc9c8 \uc218 \uc788\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc791\uc131\ud558\uac70\ub098 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {JOB_STREAM_JOB_WKS_NOT_XA, "AWSJCO058E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{2}\"\uc740(\ub294) \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc544\ub2c8\uba70 \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\ub9cc \uc778\ud130\ub124\ud2b8\uc6cc\ud06c \uc885\uc18d\uc131\uc744 \uac00\uc9c8 \uc218 \uc788\uc73c\ubbc0\ub85c \"{0}\" \uc791\uc5c5\uc744 \"{1}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_JOB, "AWSJCO060E \uc791\uc5c5 \uc815\uc758\uc5d0\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{4}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc774(\uac00) \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{2}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc815\uc758 \"{1}\"\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS, "AWSJCO061E \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc791\uc5c5\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{4}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4(\"{0}\")\uac00 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \"{2}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc815\uc758 \"{1}\"\uc5d0 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM, "AWSJCO062E \uc790\uc6d0\uc5d0\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{3}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc774(\uac00) \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{1}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_RES_DEP_OF_JOB, "AWSJCO063E \uc791\uc5c5\uc758 \uc790\uc6d0 \uc885\uc18d\uc131\uc5d0\ub294 \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{4}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc774(\uac00) \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{2}\" \uc791\uc5c5\uc758 \"{1}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO064E \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc790\uc6d0 \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{3}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4(\"{0}\")\uac00 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{1}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS, "AWSJCO065E \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc791\uc5c5 \uc815\uc758\uc758 \uc790\uc6d0 \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{4}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4(\"{0}\")\uac00 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{2}\" \uc791\uc5c5\uc758 \"{1}\" \uc790\uc6d0\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM, "AWSJCO066E \ud30c\uc77c \uc885\uc18d\uc131\uc740 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uac83\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{3}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc774(\uac00) \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{1}\" \ud30c\uc77c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_FILE_DEP_OF_JOB, "AWSJCO067E \uc791\uc5c5\uc758 \ud30c\uc77c \uc885\uc18d\uc131\uc5d0\ub294 \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{4}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc774(\uac00) \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{2}\" \uc791\uc5c5\uc758 \"{1}\" \ud30c\uc77c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO068E \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \ud30c\uc77c \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{3}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4(\"{0}\")\uac00 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{1}\" \ud30c\uc77c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS, "AWSJCO069E \uc791\uc5c5\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc791\uc5c5 \uc815\uc758\uc758 \ud30c\uc77c \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{3}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \"{4}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc, \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4(\"{0}\")\uac00 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\ub294 \"{2}\" \uc791\uc5c5\uc758 \"{1}\" \ud30c\uc77c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc5d0 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM, "AWSJCO070E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \uc788\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc791\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc885\uc18d\uc801\uc778 \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{3}\"\uc740(\ub294) \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB, "AWSJCO071E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \uc788\ub294 \uc791\uc5c5\uc5d0 \uc791\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{4}\"\uc5d0 \uc788\ub294 \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \"{3}\"\uc740(\ub294) \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS, "AWSJCO072E \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc678\ubd80 \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc740(\ub294) \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{3}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_WKS, "AWSJCO073E \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc678\ubd80 \uc885\uc18d\uc131\uc744 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud55c \uc791\uc5c5\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc740(\ub294) \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{4}\"\uc5d0 \uc788\ub294 \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \"{3}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WKS_IN_INTWORKDEP, "AWSJCO080E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\ud130\ub124\ud2b8\uc6cc\ud06c \uc885\uc18d\uc131\uc5d0\uc11c \ucc38\uc870\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_RES_IN_RESDEP_JOBSTREAM, "AWSJCO081E \"{1}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc790\uc6d0 \uc885\uc18d\uc131\uc5d0\uc11c \ucc38\uc870\ud55c \"{0}\" \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WRONG_RES_IN_RESDEP_JOB, "AWSJCO082E \"{2}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \"{1}\" \uc791\uc5c5\uc5d0 \uc788\ub294 \uc790\uc6d0 \uc885\uc18d\uc131\uc5d0\uc11c \ucc38\uc870\ud55c \"{0}\" \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {OBJECT_NOT_FOUND, "AWSJCO083E \"{0}\" \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {MISSING_AUTH_ON_PLAN, "AWSJCO084E \"{0}\" \uc0ac\uc6a9\uc790\uc5d0\uac8c \"\ud50c\ub798\ub108\" \ud504\ub85c\uc138\uc2a4\ub85c \uc791\uc5c5\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {WK_REF_BY_OBJ_NOT_EXIST, "AWSJCO085E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \"{0}\"\uc5d0\uc11c \ucc38\uc870\ud55c \"{1}\" \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {LIST_NULL_OR_EMPTY, "AWSJCO086E \uc785\ub825\uc5d0\uc11c \"validateTWSObjects\" \ucee4\ub125\ud130 API\ub85c \uc804\ub2ec\ub41c \"TWSObjects\" \ubaa9\ub85d\uc740 \ub110(null)\uc774\uac70\ub098 \ube44\uc5b4\uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM, "AWSJCO087E \uc81c\uacf5\ub41c \uc774\ub984\uacfc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \ub2e4\ub978 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc774\ub984\uacfc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub450 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uacbd\uc6b0, \ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \ub2e4\ub978 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \ubc84\uc804\uc73c\ub85c \uc791\uc131\ub41c(\uac31\uc2e0\ub418\uc9c0\ub294 \uc54a\uc74c) \uacbd\uc6b0\uc5d0\ub9cc \ub3d9\uc77c\ud55c \uc774\ub984\uacfc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uac00\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB, "AWSJCO090E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \uc788\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc791\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc5d0 \uc788\ub294 \"{4}\" \uc791\uc5c5\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{3}\"\uc740(\ub294) \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_ON_JOB, "AWSJCO091E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc640 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uac00 \uc788\ub294 \uc791\uc5c5\uc5d0 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc5d0 \uc788\ub294 \"{4}\" \uc791\uc5c5\uc740 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{3}\"\uc5d0 \uc18d\ud55c \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5\uc740 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB, "AWSJCO092E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc5d0 \uc788\ub294 \"{4}\" \uc791\uc5c5\uc740 \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{3}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB, "AWSJCO093E \uc678\ubd80 \uc885\uc18d\uc131\uc740 \uc885\uc18d\uc131\uc774 \uc18d\ud55c \uc791\uc5c5\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uacbd\uc6b0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \ub300\ud574 \uc815\uc758\ud55c \uc791\uc5c5\uc5d0 \uc788\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{1}\"\uc5d0 \uc788\ub294 \"{4}\" \uc791\uc5c5\uc740 \"{0}\" \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c \uc2e4\ud589\ub418\uc9c0\ub9cc \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \"{5}\"\uc5d0 \uc788\ub294 \uc885\uc18d\uc131 \uc678\ubd80 \uc791\uc5c5 \"{3}\"\uc740(\ub294) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{2}\"\uc5d0\uc11c \uc2e4\ud589\ub429\ub2c8\ub2e4."},
            {WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM, "AWSJCO094E \"{0}\" \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \uc790\uc2e0\uc744 \ucc38\uc870\ud558\ub294 \uc678\ubd80 \uc885\uc18d\uc131\uc744 \uac00\uc9c0\uace0 \uc788\uc73c\ub098, \uc885\uc18d\uc131 \ubd84\uc11d \uae30\uc900\uc740 \"\uac00\uc7a5 \uadfc\uc811\ud55c \uc120\ud589\"(\"\uc774\uc804\")\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
            {INVALID_OUTPUT_LINES, "AWSJCO095E \ucd9c\ub825 \ud589 \uc218\ub294 0\ubcf4\ub2e4 \ucee4\uc57c \ud569\ub2c8\ub2e4."},
            {INVALID_JOB_ID, "AWSJCO096E \uc791\uc5c5 \ud0a4 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub978 \ud615\uc2dd(\"workstation_name#job_name\")\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
            {INVALID_JS_ID, "AWSJCO097E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud0a4 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub978 \ud615\uc2dd(\"workstation_name#job_stream_name\")\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
            {SUBMIT_JS_NOTFOUND, "AWSJCO098E \ud0a4\uac00 \"{0}\"\uc774\uace0 {1,date}, {1,time}\uc5d0 \uc720\ud6a8\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc5c6\uc73c\ubbc0\ub85c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {PARAMETER_NOT_VALID, "AWSJCO099E \uc81c\uacf5\ub41c \uc6f9 \uc11c\ube44\uc2a4 \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {PARAMETER_VALUE_NOT_VALID, "AWSJCO100E \uc81c\uacf5\ub41c \uc6f9 \uc11c\ube44\uc2a4 \ub9e4\uac1c\ubcc0\uc218 \"{0}\"\uc5d0 \uc9c0\uc815\ub41c \"{1}\" \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {FILTER_NOT_VALID, "AWSJCO101E \uc9c0\uc815\ud55c \ud544\ud130 \"{0}\"\uc774(\uac00) \uc62c\ubc14\ub978 \ud544\ud130\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            {FILTER_VALUE_NOT_VALID, "AWSJCO102E \"{0}\"\uc5d0 \uc9c0\uc815\ub41c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {FILTER_VALUE_NOT_VALID_INNER, "AWSJCO103E \"{0}\" \ud544\ud130\uc5d0 \uc9c0\uc815\ub41c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\uc720\ub294 {1}\uc785\ub2c8\ub2e4."},
            {SERVICE_REQUIRE_MODELING, "AWSJCO104E \ud544\uc218 \uc11c\ube44\uc2a4 \"{0}\"\uc740(\ub294) \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \ub610\ub294 \ubc31\uc5c5 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uc5d0\uc11c\ub9cc \uc2e4\ud589\ub420 \uc218 \uc788\ub294\ub370, \uc774\ub97c \uc704\ud574\uc120 \ubaa8\ub378\ub9c1 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc11c\ubc84 \uad6c\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
            {SUBMIT_JOB_NOTFOUND, "AWSJCO105E \ud0a4\uac00 \"{0}\"\uc778 \uc791\uc5c5\uc774 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc73c\ubbc0\ub85c \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {CLIENT_OLDER_THAN_SERVER_PLAN, "AWSJCO106E \ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub610\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \ucf58\uc194 \ubc84\uc804 \uc774\ud6c4\uc758 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub610\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904 \ucf58\uc194, \uc5d4\uc9c4\uc758 \ubc84\uc804\uc73c\ub85c \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uac00 \uc791\uc131\ub418\uc5c8\uac70\ub098 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n" + "\uc624\ube0c\uc81d\ud2b8\ub97c \ubcf4\uac70\ub098 \uc218\uc815\ud558\ub824\uba74 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \ucf58\uc194 \ub610\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2ed\uc2dc\uc624."},
            {CLIENT_OLDER_THAN_SERVER_DB, "AWSJCO107E \uba54\uc2dc\uc9c0 GJS0073E\uac00 \uc644\uc804\ud788 \uc815\ud655\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub610\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \ucf58\uc194 \ubc84\uc804 \uc774\ud6c4\uc758 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ub610\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904 \ucf58\uc194, \uc5d4\uc9c4\uc758 \ubc84\uc804\uc73c\ub85c \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uac00 \uc791\uc131\ub418\uc5c8\uac70\ub098 \uc218\uc815\ub418\uc5c8\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \ubcfc \uc218\ub294 \uc788\uc9c0\ub9cc \uc218\uc815\ud560 \uc218\ub294 \uc5c6\uc2b5\ub2c8\ub2e4.\n" + "\uc624\ube0c\uc81d\ud2b8\ub97c \uc218\uc815\ud558\ub824\uba74 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \ucf58\uc194 \ub610\ub294 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2ed\uc2dc\uc624."},

            // Miscellaneous
            {"CONTEXT_LABEL", "context"},
            {"CLASS_LABEL", "class"},
            {"IS_LOCKED_LABEL", "isLocked"},
            {"UNLOCK_LABEL", "unlock"},
            {"KEY_LABEL", "key"},
            {"ID_LABEL", "ID"},
            {"SESSION_LABEL", "session"},
            {"HOW_MANY_LABEL", "how many elements"},
            {"TWSOBJ_LABEL", "tws object"},
            {LIST_NOT_LOCKED_LABEL, "list not locked objects"},
            {LIST_NOT_UNLOCKED_LABEL, "list not unlocked objects"},

    };
}
