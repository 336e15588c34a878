/*
 * Turns a numeric parse or import result code into localized text. The static block maps codes 1
 * to 5 onto five message keys and freezes the map. setOutputMessages looks the code up and hands
 * its key to message, which reads the text from the SimpleUIJavaMessages bundle for the given
 * locale.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import com.ibm.tws.simpleui.common.MsgHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class OutputMessages {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    private static final String MAPPING_OK = "AWSUI4361I";
    private static final String MAPPING_ERROR = "AWSUI4362I";
    private static final String PARSING_OK = "AWSUI4363I";
    private static final String PARSING_ERROR = "AWSUI4364I";
    private static final String RULE_NOT_IMPORTED = "AWSUI4365I";
    private static Map<Integer, String> messagesMap = new HashMap<Integer, String>();
    static {
        final Map<Integer, String> messageTempMap = new HashMap<Integer, String>();
        messageTempMap.put(1, MAPPING_OK);
        messageTempMap.put(2, MAPPING_ERROR);
        messageTempMap.put(3, PARSING_OK);
        messageTempMap.put(4, PARSING_ERROR);
        messageTempMap.put(5, RULE_NOT_IMPORTED);       
        messagesMap = Collections.unmodifiableMap(messageTempMap);
    }

    /**
     * Get the message.
     * @param code
     * @param locale
     * @return message
     */
    public static String setOutputMessages(int code, Locale locale) {
        String messageType = messagesMap.get(code);
        // Codes outside 1 to 5, such as 0 or 6, have no key and give null.
        if (messageType == null)
            return null;
        // Each branch passes the key it matched, so the result equals message(messageType,
        // locale); for example, code 3 gives the text for AWSUI4363I.
        if (messageType.equals(MAPPING_OK))
            return message(MAPPING_OK, locale);
        else if(messageType.equals(MAPPING_ERROR))
            return message(MAPPING_ERROR, locale);
        else if(messageType.equals(PARSING_OK))
            return message(PARSING_OK, locale);
        else if(messageType.equals(PARSING_ERROR))
            return message(PARSING_ERROR, locale);
        else if(messageType.equals(RULE_NOT_IMPORTED))
            return message(RULE_NOT_IMPORTED, locale);
 
            return null;
    }

    public static String message(String messageCode, Locale locale) {
        // The bundle is loaded for the given locale on each call, and MsgHelper gets null as its
        // third argument.
        return MsgHelper.getMessage(messageCode, ResourceBundle.getBundle("com.ibm.tws.simpleui.error.SimpleUIJavaMessages", locale), null);
    }
     
}
