package com.ibm.tws.util;

/**
 * Base-32 text of a long (digits A-Z then 2-7, most significant first, no padding), as the plan
 * writes the numeric part of its job stream ids.
 */
public class Base32 {

    private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    public static String base32Encode(long value) {
        StringBuffer result = new StringBuffer();
        do {
            result.insert(0, DIGITS.charAt((int) (value & 31)));
            value >>>= 5;
        } while (value != 0);
        return result.toString();
    }

    public static long decodeToLong(String text) {
        long result = 0;
        for (int i = 0; i < text.length(); i++) {
            int digit = DIGITS.indexOf(Character.toUpperCase(text.charAt(i)));
            if (digit < 0) {
                throw new NumberFormatException(text);
            }
            result = (result << 5) | digit;
        }
        return result;
    }
}
