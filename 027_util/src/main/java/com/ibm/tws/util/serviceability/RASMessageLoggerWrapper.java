package com.ibm.tws.util.serviceability;

import com.ibm.ras.RASMessageLogger;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.websphere.ras.Manager;

import java.util.List;

/**
 * This class is a wrapper around the RASMessageLogger class and write message events.
 * </p>
 *
 *
 * @see com.ibm.ras.RASMessageLogger
 */

public class RASMessageLoggerWrapper implements MessageLogger {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM"
			+ "\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    /**
     * This is the RASLogger that we are wrapping
     */
    private RASMessageLogger theLogger;

    /*
     * The name of the global message file.
     */
    private String messageFile;

	/**
	 * RASMessageLogger Wrapper
	 *
	 * @param organization - Organization
	 * @param product - Product
	 * @param component - Which component this logger belongs to
	 * @param nameLogger - Name of the logger
	 * @param msgFile - Name of message resource bundle
	 */
    public RASMessageLoggerWrapper(
                    String organization, String product, 
                    String component, String nameLogger,
                    String msgFile) {
        // The message file is set on the RAS logger at once, so its lookups use the same bundle
        // name that message() passes to MsgHelper.
        theLogger = Manager.getManager().createRASMessageLogger(
            organization,
            product,
            component,
            nameLogger);
        // messageFile and the RAS logger's message file are kept equal, and setMessageFile changes
        // both together.
        messageFile = msgFile;
        theLogger.setMessageFile(messageFile);
    }

    /**
     * maps the specified Java level into a the level format
     * used by WebSphere.
     *
     * @param   type  An integer representing a Java level.
     * @return  the specified level in terms of the format specified
     *          by Logger.
     */
    public static long mapToRasLevel(long type) {
        // 0 maps to 4, 1 maps to 2, and any other value, negative included, maps to 1. These
        // differ from RASImplementation.mapToRasLevel, so the two methods are not interchangeable.
        long result;
        // 0 is the error type, 1 the warning type
        if (type == 0L) {
            result = 0x00000004;
        }
        else if (type == 1L) {
            result = 0x00000002;
        }
        else {
            result = 0x00000001;
        }
        return result;
    }

    public boolean isLoggable(long type) {
        return theLogger.isLoggable(mapToRasLevel(type));
    }

    /**
     * Write exception log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param t  The exception to write out.
     */
    public void exception(
        long type,
        Object sourceClass,
        String sourceMethod,
        Throwable t) {
        // A null list means no messages are being collected for the current context. The event is
        // still written to the RAS log below.
        List ctxMessages = TWSContext.getLogMessages();
        if (ctxMessages != null) {
            String msg = null;
            // Only the collected copy is localized to the context locale. The RAS log always gets
            // getLocalizedMessage(), so the two texts can differ.
            if (t instanceof TWSException) {
            	msg = ((TWSException)t).getLocalizedMessage(TWSContext.getLocale());
            	/*a TWS exception gives the translated string for the context locale*/
            }
            else {
            	msg = t.getLocalizedMessage();
            }
            
            // An exception without a message adds null to the list.
            ctxMessages.add(msg);
        }
        // t must be non-null, because it is dereferenced here whether or not a list is present.
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                t.getLocalizedMessage());
    }

    /**
     * Write exception log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param e  The exception to write out.
     */
    public void exception(
        long type,
        Object sourceClass,
        String sourceMethod,
        Exception e) {
        // Same steps as the Throwable overload. Arguments typed Exception resolve here, so the two
        // overloads have to stay in step.
        List ctxMessages = TWSContext.getLogMessages();
        if (ctxMessages != null) {
            String msg = null;
            if (e instanceof TWSException) {
            	msg = ((TWSException)e).getLocalizedMessage(TWSContext.getLocale());
            	/*a TWS exception gives the translated string for the context locale*/
            }
            else {
            	msg = e.getLocalizedMessage();
            }
            
            ctxMessages.add(msg);
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                e.getLocalizedMessage());
    }

    /**
     * Write exception log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param t  The exception to write out.
     */
    public void exception(
        long type,
        String sourceClass,
        String sourceMethod,
        Throwable t) {
        // Variant taking the class name as a String, with identical context handling.
        List ctxMessages = TWSContext.getLogMessages();
        if (ctxMessages != null) {
            String msg = null;
            if (t instanceof TWSException) {
            	msg = ((TWSException)t).getLocalizedMessage(TWSContext.getLocale());
            	/*a TWS exception gives the translated string for the context locale*/
            }
            else {
            	msg = t.getLocalizedMessage();
            }
            
            ctxMessages.add(msg);
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                t.getLocalizedMessage());
    }

    /**
     * Write exception log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param e  The exception to write out.
     */
    public void exception(
        long type,
        String sourceClass,
        String sourceMethod,
        Exception e) {
        // Same steps as the other three exception overloads.
        List ctxMessages = TWSContext.getLogMessages();
        if (ctxMessages != null) {
            String msg = null;
            if (e instanceof TWSException) {
            	msg = ((TWSException)e).getLocalizedMessage(TWSContext.getLocale());
            	/*a TWS exception gives the translated string for the context locale*/
            }
            else {
            	msg = e.getLocalizedMessage();
            }
            
            ctxMessages.add(msg);
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                e.getLocalizedMessage());
    }

    /**
     * Get the default global message file for the ResourceBundle.
     *
     * @return  the default message file
     */
    public String getMessageFile() {
        return messageFile;
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void message(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        Object parm1,
        Object parm2) {
        List ctxMessages = TWSContext.getLogMessages();
        
        
        // Formatted once, in the context locale, and the same text goes to both the context list
        // and the RAS log. Null parameters arrive as null entries in the array.
        String msg = MsgHelper.getMessage(sourceClass, messageFile, messageID,
            new Object[] { parm1, parm2 }, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            // Only type 1 marks the context as holding a warning, and only while a list is being
            // collected. Nothing here ever clears the flag.
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        // The RAS logger receives the already formatted text together with the raw parameters.
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parm1,
                                parm2);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parameter  The only parameter to the message.
     */
    public void message(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        Object parameter) {
        List ctxMessages = TWSContext.getLogMessages();
        // Same collection and warning rules as the two-parameter form, with a one-element array.
        String msg = MsgHelper.getMessage(sourceClass, messageFile, messageID,
            new Object[] { parameter }, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parameter);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parameters  The additional parameters for the message.
     */
    public void message(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        Object[] parameters) {
        List ctxMessages = TWSContext.getLogMessages();
        // The caller's array goes to MsgHelper as is, null included.
        String msg = MsgHelper.getMessage(sourceClass, messageFile, messageID,
            parameters, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parameters);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message.
     */
    public void message(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID) {
        List ctxMessages = TWSContext.getLogMessages();
        // With no parameters, the MsgHelper overload without an argument array is used.
        String msg = MsgHelper.getMessage(sourceClass, messageFile, messageID, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void message(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        Object parm1,
        Object parm2) {
        List ctxMessages = TWSContext.getLogMessages();
        // The String-class overloads pass this wrapper to MsgHelper instead of the class name, so
        // only the RAS log sees the String.
        String msg = MsgHelper.getMessage(this, messageFile, messageID,
            new Object[] { parm1, parm2 }, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parm1,
                                parm2);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parameter  The only parameter for the message.
     */
    public void message(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        Object parameter) {
        List ctxMessages = TWSContext.getLogMessages();
        // Same lookup as the two-parameter String form, with a one-element array.
        String msg = MsgHelper.getMessage(this, messageFile, messageID,
            new Object[] { parameter }, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parameter);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message.
     * @param parameters  The parameters for the message.
     */
    public void message(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        Object[] parameters) {
        List ctxMessages = TWSContext.getLogMessages();
        // The caller's array is passed through unchanged.
        String msg = MsgHelper.getMessage(this, messageFile, messageID,
            parameters, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg,
                                parameters);
    }

    /**
     * Write a message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message.
     */
    public void message(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID) {
        List ctxMessages = TWSContext.getLogMessages();
        // The parameterless lookup also receives this wrapper as the source object.
        String msg = MsgHelper.getMessage(this, messageFile, messageID, TWSContext.getLocale());

        if (ctxMessages != null) {
            ctxMessages.add(msg);
            if (type == 1L) {
                TWSContext.setIsMessageWarning(true);
            }
        }
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                msg);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void msg(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object parm1,
        Object parm2) {
        // The msg methods skip context collection and the warning flag. The key is resolved
        // against the given bundle, not messageFile.
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parm1,
                        parm2);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parameter  The only parameter for the message.
     */
    public void msg(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object parameter) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parameter);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parameters  The additional parameters for the message.
     */
    public void msg(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object[] parameters) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parameters);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     */
    public void msg(
        long type,
        Object sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void msg(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object parm1,
        Object parm2) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parm1,
                        parm2);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parameter  The first parameter to the message.
     */
    public void msg(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object parameter) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parameter);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     * @param parameters  The additional parameters for the message.
     */
    public void msg(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName,
        Object[] parameters) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName,
                        parameters);
    }

    /**
     * Write a message log event using the given resource bundle.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param messageID  The key for locating the message in the resource bundle.
     * @param resourceBundleName  The name of the resource bundle.
     */
    public void msg(
        long type,
        String sourceClass,
        String sourceMethod,
        String messageID,
        String resourceBundleName) {
        theLogger.msg(mapToRasLevel(type),
                        sourceClass,
                        sourceMethod,
                        messageID,
                        resourceBundleName);
    }

    /**
     * Set the global message file name; a null name is ignored.
     *
     * @param  name The resource bundle base name
     */
    public void setMessageFile(String name) {
        // A null name leaves both the field and the RAS logger's file unchanged.
        if (name != null) {
            messageFile = name;
            theLogger.setMessageFile(name);
        }
    }
    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param text  The message text.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void textMessage(
        long type,
        Object sourceClass,
        String sourceMethod,
        String text,
        Object parm1,
        Object parm2) {
        // textMessage also skips context collection, and only the level is mapped.
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parm1,
                                parm2);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param text  The message text.
     * @param parameter  The only parameter to the message.
     */
    public void textMessage(
        long type,
        Object sourceClass,
        String sourceMethod,
        String text,
        Object parameter) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parameter);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param text  The message text.
     * @param parameters  The additional parameters to the message.
     */
    public void textMessage(
        long type,
        Object sourceClass,
        String sourceMethod,
        String text,
        Object[] parameters) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parameters);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class that issued the logging request.
     * @param sourceMethod  The method that issued the logging request.
     * @param text  The message text  */
    public void textMessage(
        long type,
        Object sourceClass,
        String sourceMethod,
        String text) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param text  The message text.
     * @param parm1  The first parameter to the message.
     * @param parm2  The second parameter to the message.
     */
    public void textMessage(
        long type,
        String sourceClass,
        String sourceMethod,
        String text,
        Object parm1,
        Object parm2) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parm1,
                                parm2);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param text  The message text.
     * @param parameter  The first parameter to the message.
     */
    public void textMessage(
        long type,
        String sourceClass,
        String sourceMethod,
        String text,
        Object parameter) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parameter);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param text  The message text.
     * @param parameters  The additional parameters to the message.
     */
    public void textMessage(
        long type,
        String sourceClass,
        String sourceMethod,
        String text,
        Object[] parameters) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text,
                                parameters);
    }

    /**
     * Write a pre-formatted message log event.
     * @param type  The log level at which to write the message.
     * @param sourceClass  The class name that issued the logging request.
     * @param sourceMethod  The method name that issued the logging request.
     * @param text  The message text  */
    public void textMessage(
        long type,
        String sourceClass,
        String sourceMethod,
        String text) {
        theLogger.textMessage(mapToRasLevel(type),
                                sourceClass,
                                sourceMethod,
                                text);
    }

}
