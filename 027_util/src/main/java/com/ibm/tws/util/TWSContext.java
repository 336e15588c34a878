package com.ibm.tws.util;

import java.util.List;
import java.util.Locale;

/**
 * Per-thread context of a connector call: the caller's locale (never null: the JVM default until a
 * call sets one), the list that collects the messages logged during the call (null unless set) and
 * the flag that marks one of them as a warning.
 */
public class TWSContext {

    private static final ThreadLocal LOCALE = new ThreadLocal();
    private static final ThreadLocal LOG_MESSAGES = new ThreadLocal();
    private static final ThreadLocal MESSAGE_WARNING = new ThreadLocal();

    public static Locale getLocale() {
        Locale locale = (Locale) LOCALE.get();
        return locale != null ? locale : Locale.getDefault();
    }

    public static void setLocale(Locale locale) {
        LOCALE.set(locale);
    }

    public static List getLogMessages() {
        return (List) LOG_MESSAGES.get();
    }

    public static boolean isMessageWarning() {
        return Boolean.TRUE.equals(MESSAGE_WARNING.get());
    }

    public static void setIsMessageWarning(boolean isWarning) {
        MESSAGE_WARNING.set(Boolean.valueOf(isWarning));
    }
}
