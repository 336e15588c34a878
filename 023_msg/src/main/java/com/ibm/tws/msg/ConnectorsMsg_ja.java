/*
 * Supplies the ja-locale text for a family of connector messages as a
 * java.util.ListResourceBundle. A caller asks ResourceBundle for a key. On the first lookup the
 * base class calls getContents, copies the static key/pattern table into its own map, and answers
 * every later lookup from that map. Each public key constant holds exactly its own name and
 * appears once as a key in the table, so code can write getString(GLOBAL_LOCK) instead of a string
 * literal. Message patterns begin with an id such as AWSJCO014E and use java.text.MessageFormat
 * placeholder syntax, filled from an argument array; the label rows at the end have neither.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on the family base name
 * com.ibm.tws.msg.ConnectorsMsg when the requested language is ja. A key absent here is then
 * searched for in whatever parent bundle getBundle chains for a less specific locale. getBundle
 * creates the instance through the implicit public no-arg constructor, so a constructor with
 * parameters and no no-arg one would stop the class loading as a bundle.
 */
public class ConnectorsMsg_ja extends ListResourceBundle {

    /**
     * Hand-written copy of this class's fully qualified name, not derived from getClass(), so
     * moving or renaming the class leaves it wrong until it is edited. It is not a key in the
     * contents table.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnectorsMsg_ja";
  
    public static final String  COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u306f\u3001IBM Corporation \u306e\u5546\u6a19\u3067\u3059\u3002"; 

    /**
     * All key constants follow one rule: the value equals the field name, and each value is used
     * as exactly one key in contents. As static final String literals they are compile-time
     * constants that other classes inline when compiled, so if a value changes, those classes must
     * be rebuilt or their lookups keep the old key. This key maps to AWSJCO001E, with one quoted
     * placeholder, {0}.
     */
    public static final String  MISSING_PROPERTIES = "MISSING_PROPERTIES" ;
    /**
     * AWSJCO002E, with one placeholder, {0}. It sits inside double quotes, which MessageFormat
     * copies as plain text. A single apostrophe would instead start a quoted section.
     */
    public static final String  UNSUPPORTED_PROPERTIES = "UNSUPPORTED_PROPERTIES" ;
    /**
     * AWSJCO003E, with no placeholders. Any arguments passed when formatting are ignored, and the
     * text comes back unchanged.
     */
    public static final String  PROPERTIES_NULL = "PROPERTIES_NULL" ;
    /**
     * AWSJCO004E, also free of placeholders and apostrophes, so getString alone yields the same
     * text that a formatting step would.
     */
    public static final String  SERVER_DOWN = "SERVER_DOWN" ;
    /**
     * AWSJCO005E, with a single {0} that has no format type. A String argument is inserted as is,
     * while a Number is formatted with the locale's grouping, so 12345 prints as 12,345.
     */
    public static final String REMOTE_EXC = "REMOTE_EXC";
    /**
     * AWSJCO006E, with one quoted {0}.
     */
    public static final String UNSUPPORTED_METHOD = "UNSUPPORTED_METHOD";
    /**
     * AWSJCO007E takes three arguments, and the text places {1} before {0} and then {2}. The
     * argument array is read by index, not by position in the sentence. With only two arguments,
     * the last slot prints as the literal text {2}.
     */
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
    /**
     * AWSJCO008E. Unlike most entries, its {0} has no double quotes around it, so the value
     * appears with no quote marks.
     */
    public static final String NEW_HOST_EQUAL_OLD_NAME = "NEW_HOST_EQUAL_OLD_NAME";
    /**
     * AWSJCO009E takes two arguments, and {1} appears in the text before {0}.
     */
    public static final String OBJECT_NOT_SUPPORTED = "OBJECT_NOT_SUPPORTED";
    /**
     * AWSJCO010E takes three arguments, which appear in reverse index order: {2}, {1}, {0}.
     */
    public static final String NULL_PARAMETER = "NULL_PARAMETER";
    /**
     * AWSJCO011E takes four arguments, shown in the order {3}, {2}, {0}, {1}. An array of length 4
     * fills every slot; length 3 would leave {3} printed literally.
     */
    public static final String INVALID_LOCK_PARAMETERS = "INVALID_LOCK_PARAMETERS";
    /**
     * AWSJCO012E has the same four-argument layout as the key above ({3}, {2}, {0}, {1}), so one
     * argument array built the same way serves both.
     */
    public static final String INVALID_LOCK_CONTEXT_PARAMETERS = "INVALID_LOCK_CONTEXT_PARAMETERS";
    /**
     * AWSJCO013E takes two arguments, used as {1} and then {0}. The quoted English phrase in its
     * text is literal, not a parameter.
     */
    public static final String INVALID_HOW_MANY_PARAMETER = "INVALID_HOW_MANY_PARAMETER";
    /**
     * AWSJCO014E has no placeholders. The quoted word "planner" is fixed text, not an argument.
     */
    public static final String GLOBAL_LOCK = "GLOBAL_LOCK";
    /**
     * AWSJCO015E, with one quoted {0}.
     */
    public static final String PACKAGING_EXC = "PACKAGING_EXC";
    /**
     * AWSJCO016E, with one quoted {0}. Its text is split across several concatenated literals,
     * which the compiler folds into one constant string before the bundle sees it.
     */
    public static final String DUPLIC_EXC = "DUPLIC_EXC";
    /**
     * AWSJCO017E takes two arguments in index order, {0} then {1}.
     */
    public static final String DOMAIN_LOOP_EXC = "DOMAIN_LOOP_EXC";
    /**
     * AWSJCO018E takes two arguments, and the text names {1} before {0}.
     */
    public static final String JOB_DEFINITION_LOOP_EXC = "JOB_DEFINITION_LOOP_EXC";
    /**
     * AWSJCO019E. Like the entry for NEW_HOST_EQUAL_OLD_NAME, its {0} has no quotes around it, so
     * the value is printed bare.
     */
    public static final String NEW_PARENT_EQUAL_OLD_NAME = "NEW_PARENT_EQUAL_OLD_NAME";
    /**
     * AWSJCO020E, with {0} then {1}, both inside double quotes.
     */
    public static final String PARENT_NOT_EXIST = "PARENT_NOT_EXIST"; 
    /**
     * AWSJCO021E, with {0} then {1}.
     */
    public static final String EXIST_REFERENCE_EXC = "EXIST_REFERENCE_EXC"; 
    /**
     * AWSJCO022E takes three arguments, which appear as {0}, {2}, {1}. Index 2 is placed in the
     * sentence before index 1.
     */
    public static final String WST_DOM_MANAGER_EXC = "WST_DOM_MANAGER_EXC"; 
    /**
     * AWSJCO023E, with one quoted {0}. The digits 36 are part of the fixed text, not a
     * placeholder, so they never change with any argument.
     */
    public static final String SESSION_TOO_LONG = "SESSION_TOO_LONG"; 
    /**
     * AWSJCO024E takes three arguments in the order {1}, {0}, {2}.
     */
    public static final String INVALID_TASK_TYPE_EXC="INVALID_TASK_TYPE_EXC";
    /**
     * AWSJCO025E, with no placeholders.
     */
    public static final String MASTER_EXIST="MASTER_EXIST";
    /**
     * AWSJCO026E takes four arguments shown in fully reversed order: {3}, {2}, {1}, {0}.
     * Formatting with {"a","b","c","d"} puts "d" first and "a" last in the sentence.
     */
    public static final String MISSING_AUTH="MISSING_AUTH";
    public static final String EXEC_API="EXEC_API";
    /**
     * AWSJCO028E, with one quoted {0}.
     */
    public static final String MISSING_AUTH_USER="MISSING_AUTH_USER";
    /**
     * AWSJCO029E, with one quoted {0}. The text is broken across three concatenated literals.
     */
    public static final String WORKSTATION_HOST_ITSELF="WORKSTATION_HOST_ITSELF";
    /**
     * AWSJCO030E, with {0} then {1}.
     */
    public static final String WORKSTATION_HOST_XA="WORKSTATION_HOST_XA";
    /**
     * AWSJCO031E, with {0} then {1}, the same two-slot shape as the entry above.
     */
    public static final String WORKSTATION_HOST_WSCLASS="WORKSTATION_HOST_WSCLASS";
    /**
     * AWSJCO032E, with {0} then {1}.
     */
    public static final String WKS_REF_BY_JOB_NOT_EXIST_EXC="WKS_REF_BY_JOB_NOT_EXIST_EXC";
    /**
     * AWSJCO033E, with {0} then {1}.
     */
    public static final String HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC="HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC"; 
    /**
     * AWSJCO034E. Here {1} appears before {0}, so the second array element is placed first in the
     * sentence.
     */
    public static final String WKS_REF_BY_USER_NOT_EXIST_EXC="WKS_REF_BY_USER_NOT_EXIST_EXC";
    /**
     * AWSJCO035E, again with {1} ahead of {0} in the text.
     */
    public static final String WKS_NOT_WINDOWS = "WKS_NOT_WINDOWS";
    /**
     * AWSJCO036E, with {0} then {1}. The quoted "extended agent" and the (XA) that follows it are
     * literal text.
     */
    public static final String WORKSTATION_FROM_FTA_TO_XA="WORKSTATION_FROM_FTA_TO_XA";
    /**
     * AWSJCO037E, with {0} then {1}.
     */
    public static final String REC_JOB_NOT_EXIST="REC_JOB_NOT_EXIST";
    /**
     * AWSJCO038E, with {0} then {1}.
     */
    public static final String DOMAIN_REF_BY_WKS_NOT_EXIST="DOMAIN_REF_BY_WKS_NOT_EXIST";
    /**
     * AWSJCO039E, with one quoted {0}.
     */
    public static final String DOMAIN_SELF_REFERENCE="DOMAIN_SELF_REFERENCE";
    /**
     * AWSJCO040E takes three arguments, read {2}, {1}, {0}.
     */
    public static final String WRONG_JOBDEF_IN_JOB="WRONG_JOBDEF_IN_JOB";
    /**
     * AWSJCO041E takes three arguments in index order: {0}, {1}, {2}.
     */
    public static final String WRONG_TIMEZONE="WRONG_TIMEZONE";
    /**
     * AWSJCO042E, with {0} then {1}.
     */
    public static final String WRONG_KEY_CLASS="WRONG_KEY_CLASS";
    /**
     * AWSJCO043E, with no placeholders.
     */
    public static final String DECRYPTION_ERROR="DECRYPTION_ERROR";
    /**
     * AWSJCO044E, with no placeholders.
     */
    public static final String ENCRYPTION_ERROR="ENCRYPTION_ERROR";
    /**
     * AWSJCO045E has no placeholders. The digit 1 in its text is literal.
     */
    public static final String GENERIC_LOCK_ERROR="GENERIC_LOCK_ERROR";
    /**
     * AWSJCO046E, with {1} then {0}.
     */
    public static final String WRONG_WKS_IN_JOB = "WRONG_WKS_IN_JOB";
    /**
     * AWSJCO047E, with one quoted {0}.
     */
    public static final String RECOVERY_JOB_SELF_REFERENCE = "RECOVERY_JOB_SELF_REFERENCE";
    /**
     * AWSJCO048E, with one quoted {0}. Its continuation lines are indented with tab characters,
     * which lie outside the string literals and add nothing to the message.
     */
    public static final String NEW_RECJOB_EQUAL_OLD_JOBDEF= "NEW_RECJOB_EQUAL_OLD_JOBDEF";
    /**
     * AWSJCO050E. The ids jump from 048 to 050, so the next id can't be found by counting rows. It
     * takes four arguments in reverse order, {3}, {2}, {1}, {0}, the same as MISSING_AUTH, so one
     * argument array yields both.
     */
    public static final String MISSING_AUTH_MULTIPLE="MISSING_AUTH_MULTIPLE";
    /**
     * AWSJCO051E. Its {0} and {1} have no format type. If they are passed as Numbers, they are
     * formatted with ja grouping, so 1024 appears as 1,024; Strings are inserted unchanged.
     */
    public static final String WINDOWS_USER_PASSWORD_TOO_LONG="WINDOWS_USER_PASSWORD_TOO_LONG";
    /**
     * AWSJCO052E takes three arguments, read {2}, {1}, {0}.
     */
    public static final String MISSING_AUTH_ON_FILE = "MISSING_AUTH_ON_FILE";
    /**
     * AWSJCO054E, with one quoted {0}.
     */
    public static final String MODEL_PROPERTY_NOT_EXIST = "MODEL_PROPERTY_NOT_EXIST";
    /**
     * AWSJCO056E, with one quoted {0}.
     */
    public static final String WRONG_SYM_CONTEXT = "WRONG_SYM_CONTEXT";
    /**
     * AWSJCO057E, with {1} before {0}.
     */
    public static final String JOB_STREAM_WKS_NOT_XA = "JOB_STREAM_WKS_NOT_XA";
    /**
     * AWSJCO058E takes three arguments in the order {2}, {0}, {1}.
     */
    public static final String JOB_STREAM_JOB_WKS_NOT_XA = "JOB_STREAM_JOB_WKS_NOT_XA";
    /**
     * AWSJCO060E takes five arguments, read {3}, {4}, {0}, {2}, {1}. An array shorter than five
     * leaves the missing high slots printed as literal {n} text.
     */
    public static final String WRONG_WC_IN_JOB = "WRONG_WC_IN_JOB";
    /**
     * AWSJCO061E uses the same five-slot order as WRONG_WC_IN_JOB ({3}, {4}, {0}, {2}, {1}), so
     * one argument layout serves both keys.
     */
    public static final String WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS = "WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO062E takes four arguments, read {2}, {3}, {0}, {1}.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
    /**
     * AWSJCO063E takes five arguments, read {3}, {4}, {0}, {2}, {1}.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB = "WRONG_WC_IN_RES_DEP_OF_JOB";
    /**
     * AWSJCO064E takes four arguments, read {2}, {3}, {0}, {1}, matching
     * WRONG_WC_IN_RES_DEP_OF_JOB_STREAM.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS= "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO065E takes five arguments, in the order {3}, {4}, {0}, {2}, {1}.
     */
    public static final String WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
    /**
     * AWSJCO066E takes four arguments, in the order {2}, {3}, {0}, {1}.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM= "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM";
    /**
     * AWSJCO067E takes five arguments, in the order {3}, {4}, {0}, {2}, {1}.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB = "WRONG_WC_IN_FILE_DEP_OF_JOB";
    /**
     * AWSJCO068E takes four arguments, in the order {2}, {3}, {0}, {1}.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS= "WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS";
    /**
     * AWSJCO069E takes five arguments, in the order {3}, {4}, {0}, {2}, {1}. From AWSJCO060E to
     * AWSJCO069E, the four keys containing DEP_OF_JOB_STREAM take four arguments and the other six
     * take five, so an array sized for one group is wrong for the other.
     */
    public static final String WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS = "WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS";
    /**
     * AWSJCO070E takes four arguments, read {1}, {0}, {3}, {2}.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM= "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
    /**
     * AWSJCO071E takes five arguments, read {1}, {0}, {4}, {3}, {2}.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB= "WRONG_WC_IN_EXT_DEP_JOB";
    /**
     * AWSJCO072E takes four arguments, in the order {1}, {0}, {3}, {2}.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS";
    /**
     * AWSJCO073E takes five arguments, in the order {1}, {0}, {4}, {3}, {2}. Among AWSJCO070E to
     * AWSJCO073E, the keys ending in JOB_STREAM or JOB_STREAM_WKS take four arguments and the
     * others take five.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS= "WRONG_WC_IN_EXT_DEP_JOB_WKS";
    /**
     * AWSJCO080E is the next id after AWSJCO073E. It has one quoted {0}.
     */
    public static final String WRONG_WKS_IN_INTWORKDEP = "WRONG_WKS_IN_INTWORKDEP";
    /**
     * AWSJCO081E, with {1} before {0}.
     */
    public static final String WRONG_RES_IN_RESDEP_JOBSTREAM = "WRONG_RES_IN_RESDEP_JOBSTREAM";
    /**
     * AWSJCO082E takes three arguments, read {2}, {1}, {0}.
     */
    public static final String WRONG_RES_IN_RESDEP_JOB = "WRONG_RES_IN_RESDEP_JOB";
    /**
     * AWSJCO083E, with one quoted {0}.
     */
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    /**
     * AWSJCO084E, with one quoted {0}. As in GLOBAL_LOCK, the quoted "planner" is fixed text.
     */
    public static final String MISSING_AUTH_ON_PLAN = "MISSING_AUTH_ON_PLAN";
    /**
     * AWSJCO085E, with {0} then {1}.
     */
    public static final String WK_REF_BY_OBJ_NOT_EXIST = "WK_REF_BY_OBJ_NOT_EXIST";
    /**
     * AWSJCO086E has no placeholders. The quoted words validateTWSObjects and TWSObjects are fixed
     * text and do not track any identifier in code.
     */
    public static final String LIST_NULL_OR_EMPTY="LIST_NULL_OR_EMPTY";
    /**
     * AWSJCO087E has one quoted {0}. The digits 2 and 1 in its text are literal.
     */
    public static final String NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM="NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM";
    /**
     * AWSJCO090E takes five arguments, read {1}, {4}, {0}, {3}, {2}.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
    /**
     * AWSJCO091E takes five arguments, read {1}, {4}, {0}, {2}, {3}. Unlike its neighbours, {2}
     * comes before {3}, so do not copy an argument layout across from the keys around it.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_ON_JOB= "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
    /**
     * AWSJCO092E takes five arguments, read {1}, {4}, {0}, {3}, {2}.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB= "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
    /**
     * AWSJCO093E is the only pattern with six arguments, read {1}, {4}, {0}, {5}, {3}, {2}. A
     * five-element array leaves {5} printed literally.
     */
    public static final String WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB= "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
    /**
     * AWSJCO094E, with one quoted {0}.
     */
    public static final String WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM= "WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM";
    /**
     * AWSJCO095E, with no placeholders.
     */
    public static final String INVALID_OUTPUT_LINES="INVALID_OUTPUT_LINES";
    /**
     * AWSJCO096E has one quoted {0}. The quoted sample workstation_name#job_name is literal text,
     * and its # has no meaning to MessageFormat.
     */
    public static final String INVALID_JOB_ID="INVALID_JOB_ID";
    /**
     * AWSJCO097E has the same shape, with the literal sample workstation_name#job_stream_name
     * after the quoted {0}.
     */
    public static final String INVALID_JS_ID="INVALID_JS_ID";
    /**
     * AWSJCO098E uses index 1 twice, as {1,date} and {1,time}, so that argument must be a
     * java.util.Date or a Number; otherwise MessageFormat throws IllegalArgumentException. Given a
     * Date, it prints the day with the locale's default date format and then the time with the
     * default time format. {0} is plain.
     */
    public static final String SUBMIT_JS_NOTFOUND="SUBMIT_JS_NOTFOUND";
    /**
     * AWSJCO099E, with one quoted {0}.
     */
    public static final String PARAMETER_NOT_VALID="PARAMETER_NOT_VALID";
    /**
     * AWSJCO100E, with {0} then {1}, both quoted.
     */
    public static final String PARAMETER_VALUE_NOT_VALID="PARAMETER_VALUE_NOT_VALID";
    /**
     * AWSJCO101E, with one quoted {0}.
     */
    public static final String FILTER_NOT_VALID="FILTER_NOT_VALID";
    /**
     * AWSJCO102E, with one quoted {0}.
     */
    public static final String FILTER_VALUE_NOT_VALID="FILTER_VALUE_NOT_VALID";
    /**
     * AWSJCO103E. {0} is quoted and {1} is bare, so a caller can pass a whole sentence as the
     * second argument and it is printed with no quote marks.
     */
    public static final String FILTER_VALUE_NOT_VALID_INNER="FILTER_VALUE_NOT_VALID_INNER";
    /**
     * AWSJCO104E, with one quoted {0}.
     */
    public static final String SERVICE_REQUIRE_MODELING="SERVICE_REQUIRE_MODELING";
    /**
     * AWSJCO105E, with one quoted {0}.
     */
    public static final String SUBMIT_JOB_NOTFOUND="SUBMIT_JOB_NOTFOUND";
    public static final String CLIENT_OLDER_THAN_SERVER_PLAN="CLIENT_OLDER_THAN_SERVER_PLAN";
    /**
     * AWSJCO107E has no placeholders and also contains one \n. Its text names another id,
     * GJS0073E, which is not a key in this table.
     */
    public static final String CLIENT_OLDER_THAN_SERVER_DB="CLIENT_OLDER_THAN_SERVER_DB";    
    
    /**
     * The label rows follow. Their values are plain ASCII words with no message id and no
     * placeholders, so getString returns them unchanged. This one maps to the word context.
     */
    public static final String CONTEXT_LABEL="CONTEXT_LABEL";
    public static final String CLASS_LABEL="CLASS_LABEL";
    /**
     * Maps to the camel-case word isLocked, written exactly that way in the table.
     */
    public static final String IS_LOCKED_LABEL="IS_LOCKED_LABEL";
    public static final String UNLOCK_LABEL="UNLOCK_LABEL";
    /**
     * Maps to the single word key.
     */
    public static final String KEY_LABEL="KEY_LABEL";
    /**
     * The only label whose value is in capitals: ID.
     */
    public static final String ID_LABEL="ID_LABEL";
    public static final String SESSION_LABEL="SESSION_LABEL";
    /**
     * Maps to a three-word phrase. The marker comment after its row sits outside the array syntax
     * and has no effect at runtime.
     */
    public static final String HOW_MANY_LABEL="HOW_MANY_LABEL";
    /**
     * Maps to a two-word lowercase phrase.
     */
    public static final String TWSOBJ_LABEL="TWSOBJ_LABEL";
    /**
     * Maps to a four-word phrase. It pairs with the next key, whose value differs only by the
     * prefix un on its second word.
     */
    public static final String LIST_NOT_LOCKED_LABEL="LIST_NOT_LOCKED_LABEL";
    public static final String LIST_NOT_UNLOCKED_LABEL="LIST_NOT_UNLOCKED_LABEL"; 

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, when the first lookup builds its map, so later changes to the array are not
     * seen by that instance. While the map is built, a null key or value raises
     * NullPointerException, a non-String key raises ClassCastException, and a duplicate key's
     * later row replaces the earlier one.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Every row must have exactly two elements, key then value. The trailing commas inside rows
     * and after the last row are allowed in Java array initializers and add no element. Row order
     * matters only for which duplicate wins. Each value is a chain of + on literals, which the
     * compiler folds into one constant string. No pattern holds an ASCII apostrophe. Adding one
     * requires writing it twice (''), because MessageFormat treats a single one as the start of
     * quoted text and leaves the placeholders after it unformatted.
     */
    private static final Object[][] contents = {
        { MISSING_PROPERTIES, "AWSJCO001E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u5185\u90e8\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u521d\u671f\u5316\u6642\u306b\u5fc5\u8981\u306a "
                + "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002" },
                
        { UNSUPPORTED_PROPERTIES, "AWSJCO002E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u5185\u90e8\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u521d\u671f\u5316\u6642\u306b\u5fc5\u8981\u306a "
                + "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                
        { PROPERTIES_NULL, "AWSJCO003E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u5185\u90e8\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u521d\u671f\u5316\u306b\u5fc5\u8981\u306a\u63a5\u7d9a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u30cc\u30eb\u3067\u3059\u3002" },
                
        { SERVER_DOWN, "AWSJCO004E "
                + "WebSphere Application Server \u304c\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059\u3002" },
                
        { REMOTE_EXC,"AWSJCO005E "
                + "WebSphere Application Server \u3067\u6b21\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002" },
                
        { UNSUPPORTED_METHOD,"AWSJCO006E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u30e1\u30bd\u30c3\u30c9 \"{0}\" \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
                
        { INVALID_PARAMETER,"AWSJCO007E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 API \"{1}\" \u3067 "
                + "\u4e0d\u6b63\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002 "
                + "\u30a8\u30e9\u30fc\u306e\u7406\u7531\u306f \"{2}\" \u3067\u3059\u3002" },
                
        { NEW_HOST_EQUAL_OLD_NAME,"AWSJCO008E "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30db\u30b9\u30c8 {0} \u306b\u6307\u5b9a\u3057\u305f \u540d\u524d\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 "
                + "\u540c\u3058\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u5909\u66f4\u3057\u3001 "
                + "\u524d\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30db\u30b9\u30c8\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { OBJECT_NOT_SUPPORTED,"AWSJCO009E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u30af\u30e9\u30b9 \"{1}\" \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6307\u5b9a\u3057\u3066\u3001 "
                + "\u30e1\u30bd\u30c3\u30c9 \"{0}\" \u304c\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
                
        { NULL_PARAMETER,"AWSJCO010E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e2\u30b8\u30e5\u30fc\u30eb \"{2}\" \u304c "
                + "\u547c\u3073\u51fa\u3057\u305f API \"{1}\" \u3067\u3001 "
                + "\u30cc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002"},
                
        { INVALID_LOCK_PARAMETERS,"AWSJCO011E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e2\u30b8\u30e5\u30fc\u30eb \"{3}\" \u304c "
                + "\u547c\u3073\u51fa\u3059 API \"{2}\" \u3067\u4f7f\u7528\u3055\u308c\u305f "
                + "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u3068 \"{1}\" \u304c "
                + "\u77db\u76fe\u3057\u3066\u3044\u307e\u3059\u3002 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u307e\u3060\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u305d\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { INVALID_LOCK_CONTEXT_PARAMETERS,"AWSJCO012E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e2\u30b8\u30e5\u30fc\u30eb \"{3}\" \u304c "
                + "\u547c\u3073\u51fa\u3059 API \"{2}\" \u3067\u4f7f\u7528\u3055\u308c\u305f "
                + "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"{0}\" \u3068 \"{1}\" \u304c "
                + "\u77db\u76fe\u3057\u3066\u3044\u307e\u3059\u3002 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30ed\u30c3\u30af\u3055\u308c\u308b\u3053\u3068\u304c\u4e88\u671f\u3055\u308c\u308b\u3068\u304d\u306f\u3001"
                + "\u7a7a\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { INVALID_HOW_MANY_PARAMETER,"AWSJCO013E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30e2\u30b8\u30e5\u30fc\u30eb \"{1}\" \u304c "
                + "\u547c\u3073\u51fa\u3059 API \"{0} \u3067\u4f7f\u7528\u3059\u308b "
                + "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc \"how many\" \u306f\u3001"
                + "\u30bc\u30ed\u307e\u305f\u306f\u6b63\u306e\u6574\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
                
        { GLOBAL_LOCK,"AWSJCO014E "
                + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c \"planner\" \u30d7\u30ed\u30bb\u30b9\u306b\u3088\u308a\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                + "\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
                
        { PACKAGING_EXC,"AWSJCO015E "
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "Java \u30af\u30e9\u30b9 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
                
        { DUPLIC_EXC,"AWSJCO016E "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{0}\" \u306f\u3001 \u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u304b\u3001\u65e2\u5b58\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u30aa\u30fc\u30d0"
                + "\u30fc\u30e9\u30c3\u30d7\u3057\u3066\u3044\u308b\u305f\u3081\u3001 "
                + "\u4f5c\u6210\u307e\u305f\u306f\u66f4\u65b0\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { DOMAIN_LOOP_EXC,"AWSJCO017E "
                + "\u30c9\u30e1\u30a4\u30f3 \"{0}\" \u3092\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30eb\u30fc\u30d7\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30c1\u30a7\u30fc\u30f3 \"{1}\" \u304c "+ "\u751f\u6210\u3055\u308c\u308b\u305f\u3081\u3067\u3059\u3002"},
                
        { JOB_DEFINITION_LOOP_EXC,"AWSJCO018E "
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30eb\u30fc\u30d7\u4f9d\u5b58\u95a2\u4fc2\u30c1\u30a7\u30fc\u30f3 \"{1}\" \u3092\u30b8\u30e7\u30d6\u30fb"
                + "\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306b \u751f\u6210\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2\u304c\u30b8\u30e7\u30d6 "
                + "\"{0}\" \u306b\u542b\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u3067\u3059\u3002"},
                
        { NEW_PARENT_EQUAL_OLD_NAME,"AWSJCO019E "
                + "\u89aa\u30c9\u30e1\u30a4\u30f3 {0} \u306b\u6307\u5b9a\u3057\u305f\u540d\u524d\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 "
                + "\u540c\u3058\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u5909\u66f4\u3057\u3001"
                + "\u524d\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u305d\u306e\u89aa\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { PARENT_NOT_EXIST,"AWSJCO020E "
                + "\u30c9\u30e1\u30a4\u30f3 \"{0}\" \u306b\u3088\u308a\u53c2\u7167\u3055\u308c\u308b "
                + "\u89aa\u30c9\u30e1\u30a4\u30f3 \"{1}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
                
        { EXIST_REFERENCE_EXC,"AWSJCO021E "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{0}\" \u306f\u3001 "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{1}\" \u304c\u53c2\u7167\u3057\u3066\u3044\u308b\u306e\u3067\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { WST_DOM_MANAGER_EXC,"AWSJCO022E "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u3092 \u30c9\u30e1\u30a4\u30f3 \"{2}\" \u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b "
                + "\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u306f\u3059\u3067\u306b "
                + "\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc \"{1}\" \u3092\u6240\u6709\u3057\u3066\u3044\u308b\u305f\u3081\u3067\u3059\u3002"},
                
        { SESSION_TOO_LONG,"AWSJCO023E "
                + "\u30bb\u30c3\u30b7\u30e7\u30f3 \"{0}\" \u306e\u8b58\u5225\u306b\u4f7f\u7528\u3059\u308b\u30b9\u30c8\u30ea\u30f3\u30b0\u304c "
                + "36 \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"},
                
        { INVALID_TASK_TYPE_EXC,"AWSJCO024E "
                + "\u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{1}\" \u306b\u5bfe\u3057\u3066 "
                + "\u30bf\u30b9\u30af\u30fb\u30bf\u30a4\u30d7 \"{0}\" \u306f\u7121\u52b9\u3067\u3059\u3002 "
                + "\u3053\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u30bf\u30b9\u30af\u30fb\u30bf\u30a4\u30d7\u306f\u3001\"{2}\" "
                + "\u306e\u307f\u3067\u3059\u3002"},
                
        { MASTER_EXIST,"AWSJCO025E "
                + "\u30de\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30de\u30b9\u30bf\u30fc\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5fc5\u8981\u3067\u3059\u3002"},
                
        { MISSING_AUTH,"AWSJCO026E "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{3}\" \u304a\u3088\u3073 "
                + "\u30ad\u30fc \"{2}\" \u3067 \u30a2\u30af\u30b7\u30e7\u30f3 \"{1}\" \u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c "
                + "\u30e6\u30fc\u30b6\u30fc \"{0}\" \u306b\u3042\u308a\u307e\u305b\u3093\u3002"},
                
        { EXEC_API,"AWSJCO027I \u30b3\u30cd\u30af\u30bf\u30fc API \"{0}\" \u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"}, 
        
        { MISSING_AUTH_USER,"AWSJCO028E "
                + "\u30e6\u30fc\u30b6\u30fc \"{0}\" \u306f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u306e\u3067\u3001 "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},  
        
        { WORKSTATION_HOST_ITSELF, "AWSJCO029E " 
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f\u540d\u524d\u306f"
                + "\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3068\u305d\u306e\u30db\u30b9\u30c8\u306e\u540d\u524d\u3092\u540c"
                + "\u3058\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        
        { WORKSTATION_HOST_XA, "AWSJCO030E " 
                +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f \u30db\u30b9\u30c8"
                +" \"{1}\" \u306f\u3001\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u3042\u308b\u305f\u3081\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
        
        { WORKSTATION_HOST_WSCLASS, "AWSJCO031E " 
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f"
                + " \u30db\u30b9\u30c8 \"{1}\" \u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                + "\u3067\u3042\u308b\u305f\u3081\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
        
        { WKS_REF_BY_JOB_NOT_EXIST_EXC ,"AWSJCO032E " 
                +"\u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{0}\" \u3067\u53c2\u7167\u3055\u308c\u308b \u30ef"
                +"\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        
        { HOSTWKS_REF_BY_WKS_NOT_EXIST_EXC, "AWSJCO033E " 
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u5b9a\u7fa9\u306b "
                + "\u6307\u5b9a\u3057\u305f\u30db\u30b9\u30c8 \"{1}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        
        { WKS_REF_BY_USER_NOT_EXIST_EXC, "AWSJCO034E "
                +"\u30e6\u30fc\u30b6\u30fc \"{1}\" \u304c\u53c2\u7167\u3059\u308b"
                + " \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
         
        { WKS_NOT_WINDOWS, "AWSJCO035E "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0"
                + "\u30fb\u30b7\u30b9\u30c6\u30e0\u304c Windows \u3067\u306a\u3044\u305f\u3081\u3001 "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u306b Windows \u30e6\u30fc"
                + "\u30b6\u30fc \"{0}\" \u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },           
        
        { WORKSTATION_FROM_FTA_TO_XA, "AWSJCO036E " 
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306e\u30ef\u30fc"
                + "\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7 "
                + "\u3092 \"extended agent\" (XA) \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002"
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c \u62e1\u5f35\u30a8\u30fc"
                + "\u30b8\u30a7\u30f3\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u306e "
                + "\u30db\u30b9\u30c8\u3067\u3042\u308a\u3001\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u4ed6\u306e\u62e1\u5f35\u30a8\u30fc"
                + "\u30b8\u30a7\u30f3\u30c8\u306e\u30db\u30b9\u30c8\u306b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\u304b\u3089\u3067\u3059\u3002"},
                
        { REC_JOB_NOT_EXIST, "AWSJCO037E " 
                + "\u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{0}\" \u3067\u53c2\u7167\u3055\u308c\u308b "
                + "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b8\u30e7\u30d6 \"{1}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
                    
        { DOMAIN_REF_BY_WKS_NOT_EXIST, "AWSJCO038E " 
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u3088\u308a"
                + "\u53c2\u7167\u3055\u308c\u308b \u30c9\u30e1\u30a4\u30f3 \"{1}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
                    
        { DOMAIN_SELF_REFERENCE, "AWSJCO039E " 
                + "\u89aa\u30c9\u30e1\u30a4\u30f3 \"{0}\" \u306b\u6307\u5b9a\u3057\u305f\u5024\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 "
                + "\u30c9\u30e1\u30a4\u30f3\u3068\u305d\u306e\u89aa\u306e\u540d\u524d\u3092\u540c\u3058\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
                    
        { WRONG_JOBDEF_IN_JOB, "AWSJCO040E " 
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u5185\u306e "
                + "\u30b8\u30e7\u30d6 \"{1}\" \u306e \u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
                    
        { WRONG_TIMEZONE, "AWSJCO041E " 
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7 \"{0}\" (\u30ad\u30fc\u306f \"{1}\") \u306e\u5b9a\u7fa9\u5185\u306e "
                + "\u6642\u9593\u5e2f \"{2}\" \u304c\u7121\u52b9\u3067\u3059\u3002"},
        
        { WRONG_KEY_CLASS, "AWSJCO042E " 
                + "\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 "
                + "\u6307\u5b9a\u3057\u305f\u30ad\u30fc\u30fb\u30bf\u30a4\u30d7 \"{0}\" "
                + "\u304c\u7121\u52b9\u3067\u3059\u3002 \u671f\u5f85\u3055\u308c\u308b\u30ad\u30fc\u30fb\u30bf\u30a4\u30d7: \"{1}\"\u3002"},
           
        { DECRYPTION_ERROR, "AWSJCO043E " 
                + "Windows \u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e"
                + "\u6697\u53f7\u5316\u89e3\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                + "\u6697\u53f7\u5316\u89e3\u9664\u30ad\u30fc (\u30e6\u30fc\u30b6\u30fc\u540d\u3068"
                + "\u9023\u7d50\u3055\u308c\u305f\u30c9\u30e1\u30a4\u30f3\u540d) \u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
        
        
        { ENCRYPTION_ERROR, "AWSJCO044E " 
                + "Windows \u30e6\u30fc\u30b6\u30fc\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e"
                + "\u6697\u53f7\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
                + "\u6697\u53f7\u30ad\u30fc (\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u9023\u7d50\u3055"
                + "\u308c\u305f\u30c9\u30e1\u30a4\u30f3\u540d) \u304c\u6b63\u3057\u304f\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
        
        { GENERIC_LOCK_ERROR,"AWSJCO045E "
                + "\u9078\u629e\u57fa\u6e96\u3067\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u304c\u4f7f\u7528\u3055\u308c\u305f"
                + "\u305f\u3081\u3001\u8907\u6570\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ed\u30c3\u30af\u304c\u8a66\u884c"
                + "\u3055\u308c\u307e\u3057\u305f\u304c\u3001 \u30ed\u30c3\u30af\u3067\u304d\u306a\u304b\u3063\u305f\u30aa\u30d6\u30b8"
                + "\u30a7\u30af\u30c8\u304c 1 \u3064\u4ee5\u4e0a\u3042\u308a\u307e\u3059\u3002" },  
        
       { WRONG_WKS_IN_JOB, "AWSJCO046E " 
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u306b\u5b9a\u7fa9\u3057\u305f "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
                
        { RECOVERY_JOB_SELF_REFERENCE, "AWSJCO047E " 
                + "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b8\u30e7\u30d6\u306b\u6307\u5b9a\u3057\u305f\u540d\u524d \"{0}\" "
                + "\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002 \u30b8\u30e7\u30d6\u3068\u305d\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"
                + "\u30fb\u30b8\u30e7\u30d6\u306e\u540d\u524d\u3092\u540c\u3058\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },           
        { NEW_RECJOB_EQUAL_OLD_JOBDEF, "AWSJCO048E " 
        		+ "\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b8\u30e7\u30d6\u306b\u6307\u5b9a\u3057\u305f\u540d\u524d \"{0}\" \u306f\u8a31\u53ef\u3055\u308c\u307e\u305b"
        		+ "\u3093\u3002 \u540c\u3058\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u30b8\u30e7\u30d6\u5b9a\u7fa9\u540d\u3092\u5909\u66f4\u3057\u3001\u53e4\u3044\u30b8\u30e7"
        		+ "\u30d6\u5b9a\u7fa9\u540d\u3092\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b8\u30e7\u30d6\u540d\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f"
        		+ "\u3067\u304d\u307e\u305b\u3093\u3002" },
                
        { MISSING_AUTH_MULTIPLE,"AWSJCO050E "
                + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7 \"{3}\" (\u30ad\u30fc\u306f \"{2}\") "
                +"\u306b\u5bfe\u3057\u3066 \u30a2\u30af\u30b7\u30e7\u30f3 \"{1}\" \u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c "
        		+ "\u30e6\u30fc\u30b6\u30fc \"{0}\" \u306b\u3042\u308a\u307e\u305b\u3093\u3002"},    
        		
       { WINDOWS_USER_PASSWORD_TOO_LONG, "AWSJCO051E " 
               + "\u6307\u5b9a\u3057\u305f Windows \u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u9577\u3055 (\"{0}\" "
               + "\u30d0\u30a4\u30c8) \u304c\u3001\u6700\u5927\u9577\u306e {1} \u30d0\u30a4\u30c8"
               + "\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002"},     
              
        { MISSING_AUTH_ON_FILE, "AWSJCO052E "
        		+ "\u30d5\u30a1\u30a4\u30eb \"{2}\" \u306b\u5bfe\u3057\u3066 "
        		+ "\u30a2\u30af\u30b7\u30e7\u30f3 \"{1}\" \u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c "
        		+ "\u30e6\u30fc\u30b6\u30fc \"{0}\" \u306b\u3042\u308a\u307e\u305b\u3093\u3002" },
 
        { MODEL_PROPERTY_NOT_EXIST, "AWSJCO054E " 
                + "\u30aa\u30d7\u30b7\u30e7\u30f3 \"{0}\" "
                + "\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},   
             
        { WRONG_SYM_CONTEXT, "AWSJCO056E " 
                + "\u64cd\u4f5c \"{0}\" \u306b\u5bfe\u3057\u3066"
                + "\u8a08\u753b ID \u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
                
        { JOB_STREAM_WKS_NOT_XA, "AWSJCO057E "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{1}\" \u304c"
                + "\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u306a\u3044\u305f\u3081\u3001 "
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
                + "\"{0}\" \u3092\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2"
                + "\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u306e\u306f\u3001\u62e1\u5f35\u30a8\u30fc\u30b8"
                + "\u30a7\u30f3\u30c8\u306e\u307f\u3067\u3059\u3002"},
                
        { JOB_STREAM_JOB_WKS_NOT_XA, "AWSJCO058E "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{2}\" \u304c\u62e1"
                + "\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u306f\u306a\u3044\u305f\u3081\u3001 \u30b8"
                + "\u30e7\u30d6 "
                + "\"{0}\" \u3092 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u306b"
                + "\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002 \u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8"
                + "\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u308b"
                + "\u306e\u306f\u3001\u62e1\u5f35\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u307f\u3067\u3059\u3002"},
                
        { WRONG_WC_IN_JOB, "AWSJCO060E "
                + "\u30b8\u30e7\u30d6\u5b9a\u7fa9\u306f\u3001\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                + "\u30ea\u30fc\u30e0\u3068\u7570\u306a\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                + "\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{4}\" "
                + "\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 \u30ef\u30fc\u30af\u30b9\u30c6"
                + "\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{0}\" \u306f\u3001 \u305d\u306e\u30b8\u30e7\u30d6"
            + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7\u30d6 \"{2}\" \u306e "
            + "\u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{1}\" \u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_JOB_OF_JOB_STREAM_ON_WKS,"AWSJCO061E "
            + "\u30b8\u30e7\u30d6\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
            + "\u30ea\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
            + "\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 \u305d\u306e\u30b8\u30e7"
            + "\u30d6\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9"
            + "\u30b9\u306b\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093"
            + "\u3002 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{4}\" \u4e0a\u3067\u5b9f"
            + "\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            +  "(\"{0}\") \u306f\u3001 \u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc"
            + "\u30e0\u306e\u30b8\u30e7\u30d6 \"{2}\" \u306e \u30b8\u30e7\u30d6\u5b9a\u7fa9 \"{1}\" "
            + "\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM,"AWSJCO062E "
                + "\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                + "\u30ea\u30fc\u30e0\u3068\u7570\u306a\u308b"
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                + "\u3092 \u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 "
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u306f "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
                + "\"{3}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
                + "\"{0}\" \u306f\u3001 \u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc"
                + "\u30e0\u306e\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u5bfe\u3059\u308b\u4f9d"
                + "\u5b58\u95a2\u4fc2\u5185\u306b \u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_RES_DEP_OF_JOB ,"AWSJCO063E "
            + "\u30b8\u30e7\u30d6\u306e\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306f\u3001\u305d"
            + "\u306e\u30b8\u30e7\u30d6\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
            + "\u30fc\u30e0\u3068\u7570\u306a\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7"
            + "\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d"
            + "\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
            + "\"{3}\" \u306f \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb"
            + "\u30af\u30e9\u30b9 \"{4}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{0}\" "
            + "\u306f\u3001 "
            + "\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7"
            + "\u30d6 \"{2}\" \u306e \u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u5bfe\u3059\u308b\u4f9d\u5b58\u95a2"
            + "\u4fc2\u5185\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS,"AWSJCO064E "
            + "\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6"
            + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7"
            + "\u30f3\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 "
            + "\u305d\u306e\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u3092\u30ef\u30fc\u30af"
            + "\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3059"
            + "\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{3}\" \u4e0a\u3067"
            + "\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            + "(\"{0}\") \u306f\u3001 \u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9"
            + "\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30ea\u30bd\u30fc\u30b9 "
            + "\"{1}\" \u306b\u5bfe\u3059\u308b \u4f9d\u5b58\u95a2\u4fc2\u5185\u306b\u5b9a\u7fa9"
            + "\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                 
        { WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS,"AWSJCO065E "
            + "\u30b8\u30e7\u30d6\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
            + "\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u4e0a\u3067"
            + "\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 \u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30ea"
            + "\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
            + "\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3059\u308b\u3053\u3068"
            + "\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{4}\" \u4e0a\u3067\u5b9f"
            + "\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            + "(\"{0}\") \u306f\u3001 "
            + "\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7"
            + "\u30d6 \"{2}\" \u306e \u30ea\u30bd\u30fc\u30b9 \"{1}\" "
            + "\u306b\u5bfe\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2\u5185\u306b\u5b9a\u7fa9\u3055\u308c"
            + "\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM, "AWSJCO066E "
            + "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306f\u3001\u305d\u306e\u30b8\u30e7"
            + "\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3068\u7570\u306a\u308b\u30ef\u30fc"
            + "\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u3092 \u5bfe\u8c61"
            + "\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            + "\"{3}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{0}\" "
            + "\u306f\u3001 \u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185"
            + "\u306e\u30d5\u30a1\u30a4\u30eb \"{1}\" \u306b\u5bfe\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2"
            + "\u5185\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_FILE_DEP_OF_JOB ,"AWSJCO067E "
            + "\u30b8\u30e7\u30d6\u306e\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u306f\u3001"
            + "\u305d\u306e\u30b8\u30e7\u30d6\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
            + "\u30ea\u30fc\u30e0\u3068\u7570\u306a\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7"
            + "\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d"
            + "\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{4}\" "
            + "\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{0}\" "
            + "\u306f\u3001 "
            + "\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30b8\u30e7\u30d6"
            + " \"{2}\" \u306e \u30d5\u30a1\u30a4\u30eb \"{1}\" "
            + "\u306b\u5bfe\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2\u5185\u306b\u5b9a\u7fa9\u3055\u308c\u3066"
            + "\u3044\u307e\u3059\u3002"},
             
        { WRONG_WC_IN_FILE_DEP_OF_JOB_STREAM_ON_WKS, "AWSJCO068E "
            + "\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6"
            + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
            + "\u30b7\u30e7\u30f3\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 "
            + "\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u4f9d\u5b58\u95a2\u4fc2\u3092\u30ef\u30fc\u30af\u30b9"
            + "\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3059\u308b"
            + "\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{3}\" "
            + "\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            + "(\"{0}\") \u306f\u3001 "
            + "\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30d5\u30a1"
            + "\u30a4\u30eb \"{1}\" "
            + "\u306b\u5bfe\u3059\u308b\u4f9d\u5b58\u95a2\u4fc2\u5185\u306b \u5b9a\u7fa9\u3055\u308c\u3066"
            + "\u3044\u307e\u3059\u3002"},
                    
        { WRONG_WC_IN_FILE_DEP_OF_JOB_ON_WKS,"AWSJCO069E "
            + "\u30b8\u30e7\u30d6\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc"
            + "\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u4e0a\u3067\u5b9f\u884c"
            + "\u3059\u308b\u5834\u5408\u3001 \u30b8\u30e7\u30d6\u5b9a\u7fa9\u306e\u30d5\u30a1\u30a4\u30eb"
            + "\u4f9d\u5b58\u95a2\u4fc2\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb"
            + "\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b"
            + "\u3093\u3002 "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{4}\" \u4e0a\u3067\u5b9f"
            + "\u884c\u3055\u308c\u307e\u3059\u304c\u3001 "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
            + "(\"{0}\") \u306f\u3001 "
            + "\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7"
            + "\u30d6 \"{2}\" \u306e \u30d5\u30a1\u30a4\u30eb \"{1}\" \u306b\u5bfe\u3059\u308b\u4f9d"
            + "\u5b58\u95a2\u4fc2\u5185\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
                    
            
        { WRONG_WC_IN_EXT_DEP_JOB_STREAM, "AWSJCO070E " 
             + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
             + "\u30ea\u30fc\u30e0\u4e0a\u306b\u4f5c\u6210\u3059\u308b\u3068\u304d\u306f\u3001\u305d"
             + "\u306e\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b"
             + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3068\u7570\u306a\u308b "
             + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
             + "\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 "
             + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
             + "\"{1}\" \u306f \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb"
             + "\u30af\u30e9\u30b9 \"{0}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001"
             +"\u305d\u306e\u4f9d\u5b58\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30b9"
             + "\u30c8\u30ea\u30fc\u30e0 \"{3}\" \u306f\u3001\u7570\u306a\u308b "
             + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
             + " \"{2}\" "
             + "\u4e0a\u3067 \u5b9f\u884c\u3055\u308c\u307e\u3059\u3002"} ,
             
        { WRONG_WC_IN_EXT_DEP_JOB, "AWSJCO071E "
             +"\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u30b8\u30e7\u30d6\u4e0a\u306b\u4f5c\u6210"
             +"\u3059\u308b\u3068\u304d\u306f\u3001\u305d\u306e\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e"
             +"\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
             +"\u3068\u7570\u306a\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
             +"\u30fb\u30af\u30e9\u30b9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d"
             +"\u307e\u305b\u3093\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
             +"\"{1}\" \u306f "
             +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{0}\" "
             +"\u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001\u5916\u90e8\u30b8\u30e7"
             +"\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{4}\" \u4e2d\u306e\u305d\u306e\u4f9d"
             +"\u5b58\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6 \"{3}\" \u306f\u7570\u306a\u308b"
             +"\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{2}\" "
             +"\u4e0a\u3067 \u5b9f\u884c\u3055\u308c\u307e\u3059\u3002"},
                    
         { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS , "AWSJCO072E "
             + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9"
             + "\u30c8\u30ea\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
             + "\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 \u30ef\u30fc\u30af\u30b9\u30c6"
             + "\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3057\u305f\u30b8"
             + "\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u4e0a\u306b\u305d\u306e\u5916\u90e8"
             + "\u4f9d\u5b58\u95a2\u4fc2\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d"
             + "\u307e\u305b\u3093\u3002"
             + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u306f "
             + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u4e0a\u3067\u5b9f"
             + "\u884c\u3055\u308c\u307e\u3059\u304c\u3001\u305d\u306e\u4f9d\u5b58"
             + "\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 "
             + "\"{3}\" \u306f\u3001 \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb"
             + "\u30af\u30e9\u30b9 \"{2}\" \u4e0a\u3067 \u5b9f\u884c\u3055\u308c\u307e\u3059\u3002"} ,
                 
         { WRONG_WC_IN_EXT_DEP_JOB_WKS, "AWSJCO073E "
             + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u30fb\u30b9"
             + "\u30c8\u30ea\u30fc\u30e0\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
             + "\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 \u30ef\u30fc\u30af\u30b9\u30c6"
             + "\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9\u3057\u305f\u30b8"
             + "\u30e7\u30d6\u4e0a\u306b\u305d\u306e\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u4f5c"
             + "\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
             + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u306f "
             + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u4e0a\u3067\u5b9f"
             +"\u884c\u3055\u308c\u307e\u3059\u304c\u3001\u5916\u90e8\u30b8\u30e7\u30d6\u30fb"
             +"\u30b9\u30c8\u30ea\u30fc\u30e0 \"{4}\" \u4e2d\u306e\u305d\u306e\u4f9d\u5b58\u3059"
             +"\u308b\u5916\u90e8\u30b8\u30e7\u30d6 \"{3}\" \u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
             +"\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{2}\" \u4e0a\u3067 \u5b9f\u884c\u3055\u308c"
             +"\u307e\u3059\u3002"},
                    
        { WRONG_WKS_IN_INTWORKDEP, "AWSJCO080E " 
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30a4\u30f3\u30bf\u30fc"
            + "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4f9d\u5b58\u95a2\u4fc2\u5185\u3067\u53c2\u7167"
            + "\u3055\u308c\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" "
            + "\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
                    
        { WRONG_RES_IN_RESDEP_JOBSTREAM,"AWSJCO081E " 
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u5185\u306e\u30ea"
            + "\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u3067 \u53c2\u7167\u3055\u308c\u308b"
            + "\u30ea\u30bd\u30fc\u30b9 \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
                    
        { WRONG_RES_IN_RESDEP_JOB,"AWSJCO082E "
            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{2}\" \u306e \u30b8\u30e7\u30d6"
            + " \"{1}\" \u306e\u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u5185\u3067\u53c2\u7167"
            + "\u3055\u308c\u308b \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b"
            + "\u3093\u3002"},
        
        { OBJECT_NOT_FOUND,"AWSJCO083E "
            + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },        
        
        { MISSING_AUTH_ON_PLAN,"AWSJCO084E "
            + "\"planner\" \u30d7\u30ed\u30bb\u30b9\u3092\u64cd\u4f5c\u3059\u308b\u6a29\u9650\u304c"
            + "\u30e6\u30fc\u30b6\u30fc \"{0}\" \u306b\u3042\u308a\u307e\u305b\u3093\u3002" },     
        
        { WK_REF_BY_OBJ_NOT_EXIST,"AWSJCO085E "
            + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u306b\u3088\u308a"
            + "\u53c2\u7167\u3055\u308c\u308b \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 \"{1}\" \u304c"
            + "\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },  
        
          { LIST_NULL_OR_EMPTY, "AWSJCO086E " 
               + "\"validateTWSObjects\" \u30b3\u30cd\u30af\u30bf\u30fc API \u3078\u306e"
               + "\u5165\u529b\u6642\u306b\u6e21\u3055\u308c\u308b \"TWSObjects\" "
               + "\u306e\u30ea\u30b9\u30c8\u306f\u3001 \u30cc\u30eb\u307e\u305f\u306f\u7a7a"
               + "\u306b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
    
                    
            
        { NEW_JOBSTREAM_EQUAL_OLD_JOBSTREAM, "AWSJCO087E "
           + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306e\u540d\u524d"
           + "\u3068\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u5909\u66f4"
           + "\u3067\u304d\u307e\u305b\u3093\u3002 "
           + "\u6307\u5b9a\u3057\u305f\u540d\u524d\u3068\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
           + "\u30b7\u30e7\u30f3\u3092\u6301\u3064\u5225\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
           + "\u30ea\u30fc\u30e0\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3067"
           + "\u3059\u3002 2 \u3064\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e"
           + "\u540d\u524d\u3068\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u540c\u3058"
           + "\u306b\u3067\u304d\u308b\u306e\u306f\u3001 \u4e00\u65b9\u306e\u30b8\u30e7\u30d6\u30fb"
           + "\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4ed6\u65b9\u306e 1 \u3064\u306e\u30d0\u30fc"
           + "\u30b8\u30e7\u30f3\u3068\u3057\u3066\u4f5c\u6210\u3057\u3001\u305d\u308c\u3092"
           + "\u66f4\u65b0\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u9650\u3089\u308c"
           + "\u307e\u3059\u3002"  },
           
        { WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB, "AWSJCO090E " 
                + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                + "\u30ea\u30fc\u30e0\u4e0a\u306b\u4f5c\u6210\u3059\u308b\u3068\u304d\u306f\u3001"
                + "\u305d\u306e\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b"
                + "\u30b8\u30e7\u30d6\u3068\u7570\u306a\u308b \u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                + "\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u3092\u4f7f\u7528\u3059\u308b\u3053"
                + "\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u4e2d\u306e"
                + "\u30b8\u30e7\u30d6 \"{4}\" \u306f"
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                + " \"{0}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001"
                + "\u305d\u306e\u4f9d\u5b58\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                + "\u30ea\u30fc\u30e0 \"{3}\" \u306f\u3001\u7570\u306a\u308b"
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9" 
                + " \"{2}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002"}, 
		
                
        { WRONG_WC_IN_EXT_DEP_JOB_ON_JOB, "AWSJCO091E "
                + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u30b8\u30e7\u30d6\u4e0a\u306b\u914d"
                + "\u7f6e\u3059\u308b\u3068\u304d\u306f\u3001\u305d\u306e\u4f9d\u5b58\u95a2\u4fc2\u304c"
                + "\u5c5e\u3059\u308b\u30b8\u30e7\u30d6\u3068\u7570\u306a\u308b "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                + "\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"
                + "\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u4e2d\u306e\u30b8"
                + "\u30e7\u30d6 \"{4}\" \u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                + "\u30fb\u30af\u30e9\u30b9 \"{0}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c"
                + "\u3001\u305d\u306e\u4f9d\u5b58\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6\u306f\u3001\u7570\u306a"
                + "\u308b\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 "
                + "\"{2}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u308b\u5916\u90e8"
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{3}\" "
				+ "\u306b\u5c5e\u3057\u3066\u3044\u307e\u3059\u3002"},

        { WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB, "AWSJCO092E "
                + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b"
                + "\u30b8\u30e7\u30d6\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc"
                + "\u30b7\u30e7\u30f3\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 "
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af"
                + "\u30e9\u30b9\u306b\u5b9a\u7fa9\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea"
                + "\u30fc\u30e0\u4e0a\u306b\u305d\u306e\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2"
                + "\u3092\u914d\u7f6e\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
                + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{1}\" \u4e2d\u306e\u30b8"
                + "\u30e7\u30d6 \"{4}\" \u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7"
                + "\u30e7\u30f3 \"{0}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u304c\u3001"
                + "\u305d\u306e\u4f9d\u5b58\u3059\u308b\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8"
                + "\u30ea\u30fc\u30e0 \"{3}\" \u306f\u3001\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7"
                + "\u30e7\u30f3\u30fb\u30af\u30e9\u30b9 \"{2}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c"
                + "\u307e\u3059\u3002"} ,   
        
        { WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB, "AWSJCO093E "
                + "\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u5c5e\u3059\u308b"
                + "\u30b8\u30e7\u30d6\u3092\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"
                + "\u4e0a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u3001 \u30ef\u30fc\u30af"
                + "\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u306b\u5b9a\u7fa9"
                + "\u3057\u305f\u30b8\u30e7\u30d6\u4e0a\u306b\u305d\u306e\u5916\u90e8\u4f9d\u5b58"
                + "\u95a2\u4fc2\u3092\u914d\u7f6e\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e"
                + "\u305b\u3093\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0"
                + " \"{1}\" \u4e2d\u306e\u30b8\u30e7\u30d6 \"{4}\" \u306f\u3001\u30ef\u30fc"
                + "\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 \"{0}\" \u4e0a\u3067\u5b9f\u884c"
                + "\u3055\u308c\u307e\u3059\u304c\u3001\u5916\u90e8\u30b8\u30e7\u30d6\u30fb\u30b9"
                + "\u30c8\u30ea\u30fc\u30e0 \"{5}\" \u4e2d\u306e\u305d\u306e\u4f9d\u5b58\u3059\u308b"
                + "\u5916\u90e8\u30b8\u30e7\u30d6 \"{3}\" \u306f\u3001"
                + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9"
                + " \"{2}\" \u4e0a\u3067\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002"} ,
               
           { WRONG_SELF_REF_IN_EXT_DEP_JOB_STREAM , "AWSJCO094E "
              + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 \"{0}\" \u306f\u3001 "
              + "\u305d\u308c\u81ea\u4f53\u3092\u53c2\u7167\u3059\u308b\u5916\u90e8\u4f9d\u5b58\u95a2"
              + "\u4fc2\u3092\u6301\u3063\u3066\u3044\u307e\u3059\u304c\u3001 \u4f9d\u5b58\u95a2\u4fc2"
              + "\u306e\u89e3\u6c7a\u57fa\u6e96\u306f\u300c\u76f4\u524d\u300d\u3067\u306f\u3042\u308a"
              + "\u307e\u305b\u3093\u3002" }, 
           
           { INVALID_OUTPUT_LINES ,"AWSJCO095E "
			  + "\u51fa\u529b\u884c\u306e\u6570\u306f\u3001\u30bc\u30ed\u3088\u308a\u5927\u304d\u304f"
			  + "\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
			  
           { INVALID_JOB_ID ,"AWSJCO096E "
			  + "\u30b8\u30e7\u30d6\u30fb\u30ad\u30fc \"{0}\" \u306e\u5f62\u5f0f\u304c\u8aa4\u3063"
			  + "\u3066\u3044\u307e\u3059: \"workstation_name#job_name\"\u3002"},
			  
		   { INVALID_JS_ID ,"AWSJCO097E "
			  + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30ad\u30fc \"{0}\" "
			  + "\u306e\u5f62\u5f0f\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059: "
			  + "\"workstation_name#job_stream_name\"\u3002",},
		  
		   { SUBMIT_JS_NOTFOUND ,"AWSJCO098E "
			  + "\u30ad\u30fc\u304c \"{0}\" \u3067 {1,date} \u306e {1,time} "
			  + "\u306b\u6709\u52b9\u306a\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c"
			  + "\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30b8\u30e7\u30d6"
			  + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5b9f\u884c\u4f9d\u983c\u3067"
			  + "\u304d\u307e\u305b\u3093\u3002",},
		  
           { PARAMETER_NOT_VALID,"AWSJCO099E "
			    + "\u6307\u5b9a\u3055\u308c\u305f Web Service \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
			    + " \"{0}\" \u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u7121\u52b9\u3067\u3059"
			    + "\u3002",},
		  
           { PARAMETER_VALUE_NOT_VALID,"AWSJCO100E "
                + "\u63d0\u4f9b\u3055\u308c\u305f Web \u30b5\u30fc\u30d3\u30b9\u30fb\u30d1\u30e9"
                + "\u30e1\u30fc\u30bf\u30fc \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u305f\u5024"
                + " \"{1}\" \u306f\u7121\u52b9\u3067\u3059\u3002",},
		  
           { FILTER_NOT_VALID,"AWSJCO101E "
			    + "\u6307\u5b9a\u306e\u30d5\u30a3\u30eb\u30bf\u30fc \"{0}\""
			    + " \u306f\u6709\u52b9\u306a\u30d5\u30a3\u30eb\u30bf\u30fc\u3067\u306f\u3042\u308a"
			    + "\u307e\u305b\u3093\u3002",},
		  
           { FILTER_VALUE_NOT_VALID,"AWSJCO102E "
			    + "\u30d5\u30a3\u30eb\u30bf\u30fc \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u305f\u5024"
			    + "\u306f\u7121\u52b9\u3067\u3059\u3002",},
		  
           { FILTER_VALUE_NOT_VALID_INNER,"AWSJCO103E "
			    + "\u30d5\u30a3\u30eb\u30bf\u30fc \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u305f\u5024"
			    + "\u306f\u7121\u52b9\u3067\u3059\u3002\u7406\u7531: {1}\u3002",},		  
	
		   { SERVICE_REQUIRE_MODELING,"AWSJCO104E "
			+ "\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u307e\u305f\u306f"
			+ "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd"
			+ "\u30fc\u30b8\u30e3\u30fc\u306f\u30e2\u30c7\u30eb\u60c5\u5831\u306b\u30a2\u30af\u30bb"
			+ "\u30b9\u3067\u304d\u308b\u30b5\u30fc\u30d0\u30fc\u69cb\u6210\u3092\u5fc5\u8981\u3068"
			+ "\u3059\u308b\u305f\u3081\u3001\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8"
			+ "\u30e3\u30fc\u307e\u305f\u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30c9\u30e1"
			+ "\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3067\u306f\u5fc5\u8981\u306a"
			+ "\u30b5\u30fc\u30d3\u30b9 \"{0}\" \u306e\u307f\u3092\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002",},	

		   { SUBMIT_JOB_NOTFOUND ,"AWSJCO105E "
			  + "\u30ad\u30fc\u304c \"{0}\" \u306e\u30b8\u30e7\u30d6\u304c\u30c7\u30fc\u30bf\u30d9\u30fc"
			  + "\u30b9\u306b\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30b8"
			  + "\u30e7\u30d6\u3092\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093"
			  + "\u3002",},	
		   { CLIENT_OLDER_THAN_SERVER_PLAN ,"AWSJCO106E "
			  + "\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u73fe\u5728"
			  + "\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u30a8\u30f3\u30b8\u30f3 Job Scheduling "
			  + "Console \u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e"
			  + "\u30d0\u30fc\u30b8\u30e7\u30f3\u3088\u308a\u3082\u65b0\u3057\u3044 Job S"
			  + "cheduling Console \u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
			  + "\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4"
			  + "\u3055\u308c\u307e\u3057\u305f\u3002\n\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af"
			  + "\u30c8\u3092\u8868\u793a\u3057\u305f\u308a\u5909\u66f4\u3057\u305f\u308a\u3059\u308b"
			  + "\u306b\u306f\u3001Job Scheduling Console \u307e\u305f\u306f\u30a2\u30d7\u30ea"
			  + "\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"
			  + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002",},
		   { CLIENT_OLDER_THAN_SERVER_DB ,"AWSJCO107E "
				  + "\u30e1\u30c3\u30bb\u30fc\u30b8 GJS0073E \u306f\u307e\u3063\u305f\u304f\u6b63"
				  + "\u78ba\u3067\u3042\u308b\u3068\u3044\u3046\u308f\u3051\u3067\u306f\u3042\u308a"
				  + "\u307e\u305b\u3093\u3002\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af"
				  + "\u30c8\u306f\u3001\u8868\u793a\u3059\u308b\u3053\u3068\u306f\u53ef\u80fd\u3067"
				  + "\u3059\u304c\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e"
				  + "\u305b\u3093\u3002\u3053\u308c\u306f\u3001\u3053\u306e\u30aa\u30d6\u30b8\u30a7"
				  + "\u30af\u30c8\u304c\u3001\u73fe\u5728\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b"
				  + "\u30a8\u30f3\u30b8\u30f3 Job Scheduling Console \u307e\u305f\u306f\u30a2\u30d7"
				  + "\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3088"
				  + "\u308a\u3082\u65b0\u3057\u3044 Job Scheduling Console \u307e\u305f\u306f\u30a2"
				  + "\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"
				  + "\u3067\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3055\u308c\u305f\u305f\u3081"
				  + "\u3067\u3059\u3002\n\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5909"
				  + "\u66f4\u3059\u308b\u306b\u306f\u3001Job Scheduling Console \u307e\u305f\u306f"
				  + "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a2\u30c3\u30d7\u30b0"
				  + "\u30ec\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002",},
              
         { CONTEXT_LABEL ,"context",},
         { CLASS_LABEL ,"class",},
         { IS_LOCKED_LABEL ,"isLocked",},
         { UNLOCK_LABEL ,"unlock",},
         { KEY_LABEL ,"key",},
         { ID_LABEL ,"ID",},
         { SESSION_LABEL ,"session",},
         { HOW_MANY_LABEL ,"how many elements",}, //$NON-NLS-1$
         { TWSOBJ_LABEL ,"tws object",},
         { LIST_NOT_LOCKED_LABEL ,"list not locked objects",},
         { LIST_NOT_UNLOCKED_LABEL ,"list not unlocked objects",},   
          
     };

}
