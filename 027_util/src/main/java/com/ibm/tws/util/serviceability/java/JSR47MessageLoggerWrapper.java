/*
 * Adapts the MessageLogger interface onto a java.util.logging Logger tied to a resource bundle.
 * The message and exception calls first add the localized text to TWSContext's message list, when
 * that list exists, and then log through the Logger. The msg and textMessage calls go only to the
 * Logger. Type codes are converted with the message scale, where 0 is SEVERE, 1 is WARNING and
 * anything else is INFO. Empty strings are always passed as the source class and method, so the
 * caller's class and method names never reach the log output.
 */
package com.ibm.tws.util.serviceability.java;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.MessageLogger;

import java.util.List;
import java.util.logging.Logger;

public class JSR47MessageLoggerWrapper extends JSR47Implementation implements MessageLogger {

    /**
     * Created with a bundle name. Logger.getLogger throws IllegalArgumentException if a logger
     * with this name already has a different bundle.
     */
    private Logger messageLog;
    /**
     * Bundle name used both for context messages formatted by MsgHelper and for logrb.
     * setMessageFile can change it later, but the Logger keeps the bundle it was created with.
     */
    private String messageFile;
    
    public JSR47MessageLoggerWrapper(String nameLogger, String msgFile)
    {
        messageLog = Logger.getLogger(nameLogger, msgFile);
        messageFile = msgFile;
    }
    
    /**
     * Uses the message scale, so type 1 asks whether WARNING is enabled.
     */
    public boolean isLoggable(long type)
    {
        return messageLog.isLoggable(JSR47Implementation.mapToJSR47Level(type));
    }
    
    /**
     * A TWSException is localized with the context's locale, and other throwables use their own
     * getLocalizedMessage. This path never sets the warning flag, whatever the type.
     */
    private void logToContext(Throwable exception)
    {
        List ctxMessages = TWSContext.getLogMessages();
        
        if (ctxMessages != null) {
            String msg = (exception instanceof TWSException) ? 
                            ((TWSException)exception).getLocalizedMessage(TWSContext.getLocale()) 
                          : exception.getLocalizedMessage();
    
            ctxMessages.add(msg);
        }
    }
    
    /**
     * Always builds a two-element array. The single-parameter callers pass null as parm2, so
     * MsgHelper sees a trailing null slot.
     */
    private void logToContext(long type, Object obj, String key, Object parm1, Object parm2)
    {
        List ctxMessages = TWSContext.getLogMessages();
        
        if (ctxMessages != null) {
            String msg = MsgHelper.getMessage(obj, messageFile, key, new Object[]{parm1, parm2}, TWSContext.getLocale());
    
            addLogToContext(type, ctxMessages, msg);
        }
    }
    
    /**
     * Passes the caller's array to MsgHelper unchanged.
     */
    private void logToContext(long type, Object obj, String key, Object[] parms)
    {
        List ctxMessages = TWSContext.getLogMessages();
        
        if (ctxMessages != null) {
            String msg = MsgHelper.getMessage(obj, messageFile, key, parms, TWSContext.getLocale());
    
            addLogToContext(type, ctxMessages, msg);
        }
    }
    
    /**
     * Calls the no-arguments form of MsgHelper.getMessage, for keys that take no parameters.
     */
    private void logToContext(long type, Object obj, String key)
    {
        List ctxMessages = TWSContext.getLogMessages();
        
        if (ctxMessages != null) {
            String msg = MsgHelper.getMessage(obj, messageFile, key, TWSContext.getLocale());
    
            addLogToContext(type, ctxMessages, msg);
        }
    }

    /**
     * The flag is only ever set here, never cleared. Type 1 is the code that maps to WARNING in
     * mapToJSR47Level.
     */
    private void addLogToContext(long type, List ctxMessages, String msg)
    {
        ctxMessages.add(msg);
        // type 1 is the warning level
        if (type == 1L)
        {
            TWSContext.setIsMessageWarning(true);
        }
    }
    
    /**
     * The context list is filled before the Logger is called. The Logger gets only the message
     * text, not the Throwable, so its records carry no stack trace.
     */
    public void exception(long type, Object obj, String methodName, Exception exception)
    {
        logToContext(exception);
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", exception.getLocalizedMessage());
    }

    public void exception(long type, Object obj, String methodName, Throwable exception)
    {
        logToContext(exception);
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", exception.getLocalizedMessage());
    }
    
    /**
     * className and methodName are not used; the record gets empty source fields like the other
     * overloads.
     */
    public void exception(long type, String className, String methodName, Exception exception)
    {
        logToContext(exception);
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", exception.getLocalizedMessage());
    }

    public void exception(long type, String className, String methodName, Throwable exception)
    {
        logToContext(exception);
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", exception.getLocalizedMessage());
    }
    
    public String getMessageFile()
    {
        return messageFile;
    }
    
    /**
     * obj is passed to MsgHelper as its first argument. The Logger resolves the same key against
     * the bundle named by messageFile.
     */
    public void message(long type, Object obj, String methodName, String key)
    {
        logToContext(type, obj, key);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key);
    }
    
    /**
     * logrb with one Object fills placeholder {0} of the bundle text.
     */
    public void message(long type, Object obj, String methodName, String key, Object parm1)
    {
        logToContext(type, obj, key, parm1, null);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, parm1);
    }
    
    public void message(long type, Object obj, String methodName, String key, Object[] parms)
    {
        logToContext(type, obj, key, parms);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, parms);
    }
    
    /**
     * Both parameters are packed into one array so the bundle text can refer to {0} and {1}.
     */
    public void message(long type, Object obj, String methodName, String key, Object parm1, Object parm2)
    {
        logToContext(type, obj, key, parm1, parm2);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, new Object[]{parm1, parm2});
    }
        
    /**
     * In the String-className forms, this wrapper takes obj's place in the MsgHelper call.
     */
    public void message(long type, String className, String methodName, String key)
    {
        logToContext(type, this, key);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key);
    }
    
    public void message(long type, String className, String methodName, String key, Object parm1)
    {
        logToContext(type, this, key, parm1, null);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, parm1);
    }
    
    public void message(long type, String className, String methodName, String key, Object[] parms)
    {
        logToContext(type, this, key, parms);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, parms);
    }
    
    public void message(long type, String className, String methodName, String key, Object parm1, Object parm2)
    {
        logToContext(type, this, key, parm1, parm2);
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", messageFile, key, new Object[]{parm1, parm2});
    }

    /**
     * The msg forms use the bundle named by file instead of messageFile, and they add nothing to
     * the context list.
     */
    public void msg(long type, Object obj, String methodName, String key, String file)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key);
    }
    
    public void msg(long type, Object obj, String methodName, String key, String file, Object parm1)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, parm1);
    }
    
    public void msg(long type, Object obj, String methodName, String key, String file, Object[] parms)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, parms);
    }
    
    /**
     * Both parameters become {0} and {1} in the bundle text named by file.
     */
    public void msg(long type, Object obj, String methodName, String key, String file, Object parm1, Object parm2)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, new Object[]{parm1, parm2});
    }
    
    public void msg(long type, String className, String methodName, String key, String file)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key);
    }
    
    public void msg(long type, String className, String methodName, String key, String file, Object parm1)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, parm1);
    }
    
    public void msg(long type, String className, String methodName, String key, String file, Object[] parms)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, parms);
    }
    
    public void msg(long type, String className, String methodName, String key, String file, Object parm1, Object parm2)
    {
        messageLog.logrb(JSR47Implementation.mapToJSR47Level(type), "", "", file, key, new Object[]{parm1, parm2});
    }

    /**
     * A null file is ignored, so the current bundle name stays in place.
     */
    public void setMessageFile(String file)
    {
        if (null != file) {
            messageFile = file;
        }
    }
    
    /**
     * The text itself is the message, with no bundle lookup and no context entry.
     */
    public void textMessage(long type, Object obj, String methodName, String text)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text);
    }
    
    public void textMessage(long type, Object obj, String methodName, String text, Object parm1)
    {
        // A java.util.logging formatter puts parm1 into {0} of the text when it formats the
        // record.
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, parm1);
    }
    
    public void textMessage(long type, Object obj, String methodName, String text, Object[] parms)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, parms);
    }
    
    /**
     * Packed as a two-element array so the text can use {0} and {1}.
     */
    public void textMessage(long type, Object obj, String methodName, String text, Object parm1, Object parm2)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, new Object[]{parm1, parm2});
    }
    
    public void textMessage(long type, String className, String methodName, String text)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text);
    }
    
    public void textMessage(long type, String className, String methodName, String text, Object parm1)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, parm1);
    }
    
    public void textMessage(long type, String className, String methodName, String text, Object[] parms)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, parms);
    }
    
    /**
     * As above, but the className argument is dropped in favour of empty source fields.
     */
    public void textMessage(long type, String className, String methodName, String text, Object parm1, Object parm2)
    {
        messageLog.logp(JSR47Implementation.mapToJSR47Level(type), "", "", text, new Object[]{parm1, parm2});
    }
}
