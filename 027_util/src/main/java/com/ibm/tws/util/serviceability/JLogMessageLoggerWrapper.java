/*
 * Adapts MessageLogger calls to a JLogger message logger, turning the numeric type into a JLogger
 * Level through mapToJLogLevel. Keyed message and exception calls first go through one of the two
 * logToContext helpers, which render the text in the TWSContext locale and append it to the
 * per-thread list; the same arguments are then passed to the logger. msg takes a bundle from the
 * caller and textMessage takes literal text. After construction, messageFile is the only mutable
 * state; every message call reads it and only setMessageFile changes it.
 */
package com.ibm.tws.util.serviceability;

import com.ibm.log.Level;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.msg.MsgHelper;

import java.util.List;

/**
 * Message logger on a JLogger message logger ("msg." prefix). Exception and message calls also
 * append the text to the TWSContext message list when that list is non-null, as the
 * java.util.logging wrapper does. msg and textMessage go only to the logger.
 */
public class JLogMessageLoggerWrapper implements MessageLogger {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor" + "\n" +
        "5698-WSH" + "\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved." + "\n" +
        "US Government Users Restricted Rights - Use, duplication or" + "\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Obtained once per wrapper by name in the constructor and used by every logging call.
     */
    private JLogger messageLog;
    /**
     * Bundle whose keys the message calls resolve, both for the logger and for the context list.
     */
    private String messageFile;

    public JLogMessageLoggerWrapper(String nameLogger, String msgFile)
    {
        messageLog = JLogger.getMessageLogger(nameLogger);
        // Stored without a null check, unlike setMessageFile, so a null given here stays until a
        // non-null file is set.
        messageFile = msgFile;
    }

    /**
     * Message levels: 0 -> ERROR, 1 -> WARNING, any other value -> INFO.
     */
    public static Level mapToJLogLevel(long type)
    {
        Level result;

        if (type == 0L) {
            result = Level.ERROR;
        } else if (type == 1L) {
            result = Level.WARNING;
        } else {
            result = Level.INFO;
        }
        return result;
    }

    public boolean isLoggable(long type)
    {
        // Uses the same mapping as the logging calls, so type 1 is checked against WARNING and
        // type 2 against INFO.
        return messageLog.isLoggable(mapToJLogLevel(type));
    }

    private void logToContext(Throwable exception)
    {
        // A null list means no caller on this thread is collecting messages, and nothing is added.
        List ctxMessages = TWSContext.getLogMessages();

        if (ctxMessages != null) {
            // A TWSException is rendered in the context locale; any other exception uses its own
            // getLocalizedMessage, which can be null, and that null is added to the list as is.
            String msg = (exception instanceof TWSException) ?
                            ((TWSException)exception).getLocalizedMessage(TWSContext.getLocale())
                          : exception.getLocalizedMessage();

            ctxMessages.add(msg);
        }
    }

    private void logToContext(long type, Object obj, String key, Object[] parms)
    {
        List ctxMessages = TWSContext.getLogMessages();

        if (ctxMessages != null) {
            // The overload without inserts is chosen when parms is null, so a key with no inserts
            // is looked up as plain text.
            String msg = (parms == null) ? MsgHelper.getMessage(obj, messageFile, key, TWSContext.getLocale())
                                         : MsgHelper.getMessage(obj, messageFile, key, parms, TWSContext.getLocale());
            ctxMessages.add(msg);
            // type 1 is the warning level
            if (type == 1L) {
                // The flag is only ever set here, never cleared, and only when a list is present.
                TWSContext.setIsMessageWarning(true);
            }
        }
    }

    public void exception(long type, Object obj, String methodName, Exception exception)
    {
        // The context entry is added before the logger call, so it is present even if the logger
        // call throws.
        logToContext(exception);
        messageLog.text(mapToJLogLevel(type), obj, methodName, exception.getLocalizedMessage());
    }

    public void exception(long type, Object obj, String methodName, Throwable exception)
    {
        // Same as the Exception overload; which one runs depends on the compile-time type of the
        // argument.
        logToContext(exception);
        messageLog.text(mapToJLogLevel(type), obj, methodName, exception.getLocalizedMessage());
    }

    public void exception(long type, String className, String methodName, Exception exception)
    {
        logToContext(exception);
        messageLog.text(mapToJLogLevel(type), className, methodName, exception.getLocalizedMessage());
    }

    public void exception(long type, String className, String methodName, Throwable exception)
    {
        logToContext(exception);
        messageLog.text(mapToJLogLevel(type), className, methodName, exception.getLocalizedMessage());
    }

    public String getMessageFile()
    {
        return messageFile;
    }

    public void message(long type, Object obj, String methodName, String key)
    {
        logToContext(type, obj, key, null);
        // Example: message(1L, obj, "m", "KEY") adds the text of KEY to the context list, sets the
        // warning flag, and logs KEY at WARNING.
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, messageFile);
    }

    public void message(long type, Object obj, String methodName, String key, Object parm1)
    {
        // The single insert is wrapped in a one-element array for the context lookup, while the
        // logger receives it unwrapped.
        logToContext(type, obj, key, new Object[]{parm1});
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, messageFile, parm1);
    }

    public void message(long type, Object obj, String methodName, String key, Object[] parms)
    {
        logToContext(type, obj, key, parms);
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, messageFile, parms);
    }

    public void message(long type, Object obj, String methodName, String key, Object parm1, Object parm2)
    {
        logToContext(type, obj, key, new Object[]{parm1, parm2});
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, messageFile, parm1, parm2);
    }

    /**
     * As in the other message loggers, the context text is looked up with this wrapper as the
     * source object; the logger gets className.
     */
    public void message(long type, String className, String methodName, String key)
    {
        // Example: message(0L, "Cls", "m", "KEY") logs at ERROR under "Cls" and does not set the
        // warning flag, because only type 1 sets it.
        logToContext(type, this, key, null);
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, messageFile);
    }

    public void message(long type, String className, String methodName, String key, Object parm1)
    {
        logToContext(type, this, key, new Object[]{parm1});
        // Inserts are packed into an array for the context lookup, as in the Object-source
        // overloads.
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, messageFile, parm1);
    }

    public void message(long type, String className, String methodName, String key, Object[] parms)
    {
        logToContext(type, this, key, parms);
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, messageFile, parms);
    }

    public void message(long type, String className, String methodName, String key, Object parm1, Object parm2)
    {
        logToContext(type, this, key, new Object[]{parm1, parm2});
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, messageFile, parm1, parm2);
    }

    /**
     * Uses the given bundle instead of messageFile and skips the context list.
     */
    public void msg(long type, Object obj, String methodName, String key, String file)
    {
        // The messageFile field is not read or changed here.
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, file);
    }

    public void msg(long type, Object obj, String methodName, String key, String file, Object parm1)
    {
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, file, parm1);
    }

    public void msg(long type, Object obj, String methodName, String key, String file, Object[] parms)
    {
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, file, parms);
    }

    public void msg(long type, Object obj, String methodName, String key, String file, Object parm1, Object parm2)
    {
        messageLog.msg(mapToJLogLevel(type), obj, methodName, key, file, parm1, parm2);
    }

    public void msg(long type, String className, String methodName, String key, String file)
    {
        // Same as the Object-source form, with the class name as the source.
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, file);
    }

    public void msg(long type, String className, String methodName, String key, String file, Object parm1)
    {
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, file, parm1);
    }

    public void msg(long type, String className, String methodName, String key, String file, Object[] parms)
    {
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, file, parms);
    }

    public void msg(long type, String className, String methodName, String key, String file, Object parm1, Object parm2)
    {
        messageLog.msg(mapToJLogLevel(type), className, methodName, key, file, parm1, parm2);
    }

    /**
     * Null is ignored, keeping the previous file.
     */
    public void setMessageFile(String file)
    {
        if (null != file) {
            // Example: with "a.msg" current, setMessageFile(null) leaves "a.msg", while
            // setMessageFile("b.msg") makes the later message calls resolve keys from "b.msg".
            messageFile = file;
        }
    }

    public void textMessage(long type, Object obj, String methodName, String text)
    {
        // The text is handed to the logger as given, with no key lookup in messageFile.
        messageLog.text(mapToJLogLevel(type), obj, methodName, text);
    }

    public void textMessage(long type, Object obj, String methodName, String text, Object parm1)
    {
        messageLog.text(mapToJLogLevel(type), obj, methodName, text, parm1);
    }

    public void textMessage(long type, Object obj, String methodName, String text, Object[] parms)
    {
        messageLog.text(mapToJLogLevel(type), obj, methodName, text, parms);
    }

    public void textMessage(long type, Object obj, String methodName, String text, Object parm1, Object parm2)
    {
        messageLog.text(mapToJLogLevel(type), obj, methodName, text, parm1, parm2);
    }

    public void textMessage(long type, String className, String methodName, String text)
    {
        // Same as the Object-source form, with the class name as the source.
        messageLog.text(mapToJLogLevel(type), className, methodName, text);
    }

    public void textMessage(long type, String className, String methodName, String text, Object parm1)
    {
        messageLog.text(mapToJLogLevel(type), className, methodName, text, parm1);
    }

    public void textMessage(long type, String className, String methodName, String text, Object[] parms)
    {
        messageLog.text(mapToJLogLevel(type), className, methodName, text, parms);
    }

    public void textMessage(long type, String className, String methodName, String text, Object parm1, Object parm2)
    {
        messageLog.text(mapToJLogLevel(type), className, methodName, text, parm1, parm2);
    }
}
