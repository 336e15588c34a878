/*
 * Declares the message-logging operations a caller invokes with a long type, mostly in pairs that
 * take either a caller object or a class-name string. Records come in three kinds: by key
 * (message), by key with an explicit file argument (msg) and by literal text (textMessage), each
 * with zero, one, two or an array of parameters, alongside exception records and a message-file
 * accessor pair. The interface holds no implementation and ServiceabilityConstants adds no
 * members, so every rule on ranges, nulls and ordering lies with the implementing class.
 */
package com.ibm.tws.util.serviceability;

/**
 * Message logger handed out by ServiceabilityManager: localized messages by catalogue key.
 */
public interface MessageLogger extends ServiceabilityConstants {

    /**
     * Lets a caller check a type before building parameters for any of the record methods below.
     */
    public abstract boolean isLoggable(long type);

    public abstract void exception(long type, Object obj, String methodName, Exception exception);

    /**
     * Paired with the Exception form above; the compiler picks between them from the static type
     * of the argument.
     */
    public abstract void exception(long type, Object obj, String methodName, Throwable exception);

    public abstract void exception(long type, String className, String methodName, Exception exception);

    public abstract void exception(long type, String className, String methodName, Throwable exception);

    public abstract String getMessageFile();

    public abstract void message(long type, Object obj, String methodName, String key);

    public abstract void message(long type, Object obj, String methodName, String key, Object parm1);

    public abstract void message(long type, Object obj, String methodName, String key, Object[] parms);

    public abstract void message(long type, Object obj, String methodName, String key, Object parm1, Object parm2);

    public abstract void message(long type, String className, String methodName, String key);

    public abstract void message(long type, String className, String methodName, String key, Object parm1);

    public abstract void message(long type, String className, String methodName, String key, Object[] parms);

    public abstract void message(long type, String className, String methodName, String key, Object parm1, Object parm2);

    /**
     * Same shapes as message, with the file string inserted after the key.
     */
    public abstract void msg(long type, Object obj, String methodName, String key, String file);

    public abstract void msg(long type, Object obj, String methodName, String key, String file, Object parm1);

    public abstract void msg(long type, Object obj, String methodName, String key, String file, Object[] parms);

    public abstract void msg(long type, Object obj, String methodName, String key, String file, Object parm1, Object parm2);

    public abstract void msg(long type, String className, String methodName, String key, String file);

    public abstract void msg(long type, String className, String methodName, String key, String file, Object parm1);

    public abstract void msg(long type, String className, String methodName, String key, String file, Object[] parms);

    public abstract void msg(long type, String className, String methodName, String key, String file, Object parm1, Object parm2);

    /**
     * Counterpart of getMessageFile; the interface fixes no rule for a null file or for when it
     * may be called.
     */
    public abstract void setMessageFile(String file);

    /**
     * Takes the text itself where message and msg take a key.
     */
    public abstract void textMessage(long type, Object obj, String methodName, String text);

    public abstract void textMessage(long type, Object obj, String methodName, String text, Object parm1);

    public abstract void textMessage(long type, Object obj, String methodName, String text, Object[] parms);

    public abstract void textMessage(long type, Object obj, String methodName, String text, Object parm1, Object parm2);

    public abstract void textMessage(long type, String className, String methodName, String text);

    public abstract void textMessage(long type, String className, String methodName, String text, Object parm1);

    public abstract void textMessage(long type, String className, String methodName, String text, Object[] parms);

    public abstract void textMessage(long type, String className, String methodName, String text, Object parm1, Object parm2);

}
