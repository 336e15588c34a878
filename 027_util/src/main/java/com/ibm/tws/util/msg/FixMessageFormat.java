package com.ibm.tws.util.msg;

/**
 * Catalogue texts hold plain apostrophes ("L'opération {0}"), which MessageFormat takes as quotes:
 * fixPattern doubles each single quote so that the text comes out as written.
 */
public class FixMessageFormat {

    public static String fixPattern(String pattern) {
        if (pattern == null || pattern.indexOf('\'') < 0) {
            return pattern;
        }
        StringBuffer result = new StringBuffer(pattern.length() + 8);
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            result.append(c);
            if (c == '\'') {
                result.append('\'');
            }
        }
        return result.toString();
    }
}
