/*
 * Looks up localized text in named resource bundles and can fill in placeholders with
 * MessageFormat. The getMessage overloads that take a bundle name all lead to the four-argument
 * form, which loads the bundle and passes it to the bundle-based form that reads and formats the
 * key. Failed lookups come back as readable placeholder text, not exceptions, while
 * getLabelsBundle lets a missing bundle throw.
 */
package com.ibm.tws.simpleui.common;

import com.ibm.tws.util.msg.FixMessageFormat;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MsgHelper {

    public static final String COPYRIGHT =
            "(C) Copyright IBM Corp. 2006-2007";

    public static final String SERVERMESSAGES = 
        "com.ibm.tws.simpleui.error.SimpleUIMessages";
    public static final String LABELS =
        "com.ibm.tws.webui.edwa.resources.Labels";

    public static String getMessage(String progKey, String resourceBundleName) {

        return getMessage(progKey, resourceBundleName, null);
    }

    public static String getMessage(String  progKey, 
                                    String  resourceBundleName,
                                    Locale  locale)
    {
        // Passing null arguments means the text is returned unformatted.
        return getMessage(progKey, resourceBundleName, null, locale);
    }

    public static String getMessage(String   progKey, 
                                    String   resourceBundleName, 
                                    Object[] pattern,
                                    Locale   locale) {
        String         msg       = null;
        ResourceBundle resBundle = null;

        try {
            // A null locale falls back to ResourceBundle's lookup for the default locale.
            if (locale != null) {
                resBundle = ResourceBundle.getBundle(resourceBundleName, 
                                                     locale);
            } else {
                resBundle = ResourceBundle.getBundle(resourceBundleName);
            }
            msg = getMessage(progKey, resBundle, pattern);
        } catch (Exception e) {
            // Reached only when the bundle itself cannot be loaded, for example for an unknown
            // base name; the inner call already turns key failures into text.
            msg = "BUNDLE " + resourceBundleName + " NOT FOUND";
        }

        return msg;
    }

    public static String getMessage(String progKey, ResourceBundle resBundle)
    {
        return getMessage(progKey, resBundle, null);
    }

    public static String getMessage(String           progKey,
                                    ResourceBundle   resBundle,
                                    Object[]         pattern) {

        String msg = null;

        try {
            // Because of the cast, a key mapped to a non-String object ends up in the catch, just
            // as a missing key does.
            msg = (String)resBundle.getObject(progKey);
            // Formatting runs only for a non-empty array, so a message with no arguments is
            // returned exactly as stored.
            if (pattern != null && pattern.length > 0) {
                msg = MessageFormat.format(FixMessageFormat.fixPattern(msg),
                                           pattern);
            }
        } catch (Exception e) {
            msg = "MESSAGE " + progKey + " NOT FOUND";
        }

        return msg;
    }

    /**
     * Unlike getMessage, this method does not catch bundle-loading failures, so they reach the
     * caller.
     */
    public static ResourceBundle getLabelsBundle(String  resourceBundleName,
                                                 Locale  locale)
    {
        ResourceBundle resBundle = null;

        if (locale != null) {
            resBundle = ResourceBundle.getBundle(resourceBundleName, 
                                                 locale);
        } 
        else {
            resBundle = ResourceBundle.getBundle(resourceBundleName);
        }
        
        return resBundle;
    }

}
